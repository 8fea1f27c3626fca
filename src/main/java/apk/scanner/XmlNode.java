/*
 * Node of the element tree built by AxmlEditor.parse, holding an element name, its attributes, its
 * child nodes and the byte positions of its start and end element chunks. The lookup methods
 * search only direct attributes and children, returning the first match, null, or an empty list.
 */
package apk.scanner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import z5.a_2;

public final class XmlNode {
    public final String name;
    public final List attributes;
    public final List children;
    // offsets of the start and end element chunks, -1 when unknown
    public int startOffset;
    public int endOffset;
    /**
     * Size of the end element chunk, so the node's bytes end at endOffset + chunkSize.
     */
    public int chunkSize;

    public XmlNode(String name, ArrayList attributes) {
        this.name = name;
        this.attributes = attributes;
        this.children = new ArrayList();
        this.startOffset = -1;
        this.endOffset = -1;
    }

    /**
     * First attribute with the given name; a null namespace matches any namespace, otherwise the
     * namespace must match too. Returns null when none match.
     */
    public final ManifestAttribute findAttribute(String namespace, String name) {
        Object candidate;
        Iterator iterator = this.attributes.iterator();
        while(true) {
            if(iterator.hasNext()) {
                candidate = iterator.next();
                ManifestAttribute attribute = (ManifestAttribute)candidate;
                if(!a_2.b(attribute.name, name) || namespace != null && !a_2.b(attribute.namespace, namespace)) {
                    continue;
                }
            }
            else {
                candidate = null;
            }
            break;
        }

        return (ManifestAttribute)candidate;
    }

    /**
     * First direct child with the given name, or null.
     */
    public final XmlNode findChild(String name) {
        Object candidate;
        Iterator iterator = this.children.iterator();
        while(true) {
            if(iterator.hasNext()) {
                candidate = iterator.next();
                if(!a_2.b(((XmlNode)candidate).name, name)) {
                    continue;
                }
            }
            else {
                candidate = null;
            }
            break;
        }

        return (XmlNode)candidate;
    }

    /**
     * All direct children with the given name, in file order; an empty list when none match.
     */
    public final ArrayList findChildren(String name) {
        a_2.h(name, "name");
        ArrayList result = new ArrayList();
        for(Object child: this.children) {
            if(a_2.b(((XmlNode)child).name, name)) {
                result.add(child);
            }
        }

        return result;
    }

    public final ManifestAttribute attribute(String namespace, String name) {
        return findAttribute(namespace, name);
    }

    public final XmlNode child(String name) {
        return findChild(name);
    }

    public final ArrayList children(String name) {
        return findChildren(name);
    }
}
