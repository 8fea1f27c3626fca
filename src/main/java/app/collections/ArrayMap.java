/*
 * Stores a map in parallel arrays. The first size slots of hashes hold key hashes; keyValues holds
 * each key at 2i and its value at 2i+1. The two lookups binary-search hashes, so they rely on it
 * being sorted ascending, then scan the run of equal hashes. equals compares with another ArrayMap
 * or any Map, and hashCode and toString walk the entries in array order.
 */
package app.collections;

import java.util.Map;

/**
 * 以 int[] 存储键的哈希值、Object[] 交替存储键和值的映射；
 * 查找时先按哈希值二分查找，再在哈希相同的相邻项中比较键。
 */
public final class ArrayMap
{
	public int[] hashes;
	public Object[] keyValues;
	public int size;
	
	// 找到时返回键的下标，找不到时返回插入位置的按位取反
	public final int indexOf(int i, Object obj)
	{
		int i2 = size;
		if(i2 == 0) return -1;
		
		// A negative result from binarySearch is returned unchanged without scanning.
		int iBinary = ArrayHelpers.binarySearch(i2, i, hashes);
		if(iBinary < 0) return iBinary;
		
		if(z5.a_2.b(obj, keyValues[iBinary << 1])) return iBinary;
		
		// Equal hashes sit next to each other, so the scan checks both directions around the hit.
		// For hashes [3,5,5,5,9], a missing key with hash 5 scans right to index 4, finds nothing
		// to the left, and returns ~4 = -5, just past the run.
		int i3 = iBinary + 1;
		for(; i3 < i2 && hashes[i3] == i; ++i3)
			if(z5.a_2.b(obj, keyValues[i3 << 1])) return i3;
		
		for(int i4 = iBinary - 1; i4 >= 0 && hashes[i4] == i; --i4)
			if(z5.a_2.b(obj, keyValues[i4 << 1])) return i4;
		
		return ~i3;
	}
	
	/**
	 * Null keys are searched among hash-0 entries and compared with == instead of equals.
	 */
	public final int indexOfNull()
	{
		int i = size;
		if(i == 0) return -1;
		
		int iBinary = ArrayHelpers.binarySearch(i, 0, hashes);
		if(iBinary < 0) return iBinary;
		
		if(keyValues[iBinary << 1] == null) return iBinary;
		
		int i2 = iBinary + 1;
		for(; i2 < i && hashes[i2] == 0; ++i2)
			if(keyValues[i2 << 1] == null) return i2;
		
		for(int i3 = iBinary - 1; i3 >= 0 && hashes[i3] == 0; --i3)
			if(keyValues[i3 << 1] == null) return i3;
		
		return ~i2;
	}
	
	@Override
	public final boolean equals(Object obj)
	{
		if(this == obj) return true;
		try
		{
			if(obj instanceof ArrayMap)
			{
				ArrayMap other = (ArrayMap) obj;
				if(size != other.size) return false;
				
				for(int i = 0; i < size; ++i)
				{
					Object objCopyOf1 = keyValues[i << 1];
					Object objCopyOf2 = keyValues[(i << 1) + 1];
					int index = objCopyOf1 == null
						? other.indexOfNull()
						: other.indexOf(objCopyOf1.hashCode(), objCopyOf1);
					
					Object objCopyOf3 = index >= 0 ? other.keyValues[(index << 1) + 1] : null;
					// A null value cannot tell a missing key from a key mapped to null, so the key
					// is looked up again and must be present.
					if(objCopyOf2 == null)
					{
						if(objCopyOf3 != null
							|| (objCopyOf1 == null
								? other.indexOfNull()
								: other.indexOf(objCopyOf1.hashCode(), objCopyOf1)) < 0)
							return false;
					}
					else if(!z5.a_2.b(objCopyOf2, objCopyOf3)) return false;
				}
				return true;
			}
			else if(obj instanceof Map)
			{
				if(size != ((Map) obj).size()) return false;
				int i2 = size;
				for(int i3 = 0; i3 < i2; ++i3)
				{
					Object objCopyOf4 = keyValues[i3 << 1];
					Object objCopyOf5 = keyValues[(i3 << 1) + 1];
					Object obj2 = ((Map) obj).get(objCopyOf4);
					if(objCopyOf5 == null)
					{
						if(obj2 != null || !((Map) obj).containsKey(objCopyOf4)) return false;
					}
					else if(!z5.a_2.b(objCopyOf5, obj2)) return false;
				}
				return true;
			}
		}
		catch(NullPointerException | ClassCastException unused) {}
		return false;
	}
	
	@Override
	public final int hashCode()
	{
		int[] iArr = hashes;
		Object[] objArr = keyValues;
		int i = 0;
		int i2 = 0;
		int i3 = 1;
		while(i < size)
		{
			Object obj = objArr[i3];
			int i4 = iArr[i];
			// Each entry adds its key hash XOR its value hash, so entries with key hash 3 and
			// value hash 5 add 6; entry order does not change the sum.
			i2 += (obj == null ? 0 : obj.hashCode()) ^ i4;
			++i;
			i3 += 2;
		}
		return i2;
	}
	
	@Override
	public final String toString()
	{
		if(size <= 0) return "{}";
		
		StringBuilder sb = new StringBuilder(size * 28);
		sb.append('{');
		for(int i = 0; i < size; ++i)
		{
			if(i > 0) sb.append(", ");
			
			Object objCopyOf = keyValues[i << 1];
			// "(this Map)" replaces a self-reference so printing a map that contains itself does
			// not recurse forever.
			if(objCopyOf != this) sb.append(objCopyOf);
			else sb.append("(this Map)");
			
			sb.append('=');
			
			Object objCopyOf2 = keyValues[(i << 1) + 1];
			if(objCopyOf2 != this) sb.append(objCopyOf2);
			else sb.append("(this Map)");
		}
		sb.append('}');
		return sb.toString();
	}
}
