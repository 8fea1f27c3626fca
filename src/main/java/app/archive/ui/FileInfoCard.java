/*
 * Builds the body of an information card for one file or folder: a heading, the file name, then an
 * inner column of detail rows, then a row of two buttons. The detail rows read the constructor
 * fields. countState supplies folder statistics and childCounts supplies a map of fingerprint
 * labels to values, and each shows placeholder text while its value is null. Folders get a count
 * row and a size from the statistics; plain files get a size from the file itself plus the
 * fingerprint rows. The first button runs a FileInfoCardAction built from context and file; the
 * second runs the onClick passed in.
 */
package app.archive.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.litebox.util.AppUtils;

import compose.ComposeScopes;

import files.FileUtils;
import apk.scanner.FolderStats;

import app.ui.info.m4_2;
import app.ui.info.p4_2;
import app.ui.info.q4_2;
import app.ui.info.v0_2;

import java.io.File;
import java.util.Locale;
import java.util.Map;

import k0.g1_2;
import k0.i3_2;
import k0.l2_2;
import k0.r1_2;

import app.ui2.x0_2;
import app.ui2.y0_2;

/**
 * 文件信息面板的 Card 内容：属性、类型、路径、大小、修改时间、文件指纹及两个操作按钮
 */
public final class FileInfoCard extends z5.i_2 implements y5.f_2
{
	/**
	 * Only a plain file reaches file.length() and the fingerprint section; a folder uses
	 * countState instead.
	 */
	public final File file;
	public final boolean isFolder;
	/**
	 * Read on every composition, so a value set later replaces the placeholder.
	 */
	public final g1_2 countState;
	public final g1_2 childCounts;
	public final y5.a_2 onClick;
	public final Context context;
	
	public FileInfoCard(File file, boolean isFolder, g1_2 countState, g1_2 childCounts, y5.a_2 onClick, Context ctx) {
		super(3);
		this.file = file;
		this.isFolder = isFolder;
		this.countState = countState;
		this.childCounts = childCounts;
		this.onClick = onClick;
		context = ctx;
	}
	
	@Override
	public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
		w.x_2 CardLambda = (w.x_2)scopeArg;
		k0.m_2 p2h = (k0.m_2)composerArg;
		int hash = ((Number)changedArg).intValue();
		
		z5.a_2.h(CardLambda, "$this$Card");
		// Skipped only when the masked changed bits equal 16 and G() is true; then U() runs
		// instead of emitting anything. For example, changed 16 with G() true skips, while changed
		// 0 always draws.
		if(((hash & 81) != 16 || !((k0.q_2)p2h).G())) {
			w0.l_2 companion = w0.l_2.b;
			w0.o_2 m = androidx.compose.foundation.layout.a_2.m(companion, 20, 16);
			k0.q_2 composerObj = (k0.q_2)p2h;
			composerObj.Z(-483455358);
			p1.k0_2 measurePolicy = w.w_2.a(w.l_2.c, w0.a_2.m, composerObj);
			composerObj.Z(-1323940314);
			int compoundKey = composerObj.P;
			r1_2 localMap = composerObj.p();
			r1.k_2 nodeFactory = r1.l_2.b;
			s0.b_2 composeContent = androidx.compose.ui.layout.a_2.i(m);
			Object obj = composerObj.a;
			// Layout needs a k0.d_2 applier; without one this path ends in a throw.
			k0.d_2 applier = obj instanceof k0.d_2 ? (k0.d_2)obj : null;
			if(applier == null) {
				v0_2.i0();
				throw null;
			} 
			
			composerObj.c0();
			if(composerObj.O) {
				composerObj.o(nodeFactory);
			} else {
				composerObj.o0();
			} 
			
			v0_2.P0(composerObj, measurePolicy, r1.l_2.e);
			v0_2.P0(composerObj, localMap, r1.l_2.d);
			r1.j_2 compositeKeyHashOp = r1.l_2.f;
			// The compound key is written when inserting or when the stored value differs, so an
			// unchanged key costs nothing on recomposition.
			if(composerObj.O || !z5.a_2.b(composerObj.P(), Integer.valueOf(compoundKey))) {
				androidx.lifecycle.v_2.t(compoundKey, composerObj, compoundKey, compositeKeyHashOp);
			} 
			
			ComposeScopes.Layout(0, composeContent, new l2_2(composerObj), composerObj, 2058660585);
			i3_2 localTypography = q4_2.a;
			m4_2.b("属性", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p4_2)composerObj.m(localTypography)).h, composerObj, 6, 0, 65534);
			String fileName = file.getName();
			y1.c0_2 fileNameStyle = ((p4_2)composerObj.m(localTypography)).l;
			i3_2 localContentAlpha = i0.n0_2.a;
			long textColor = ((i0.l0_2)composerObj.m(localContentAlpha)).f;
			z5.a_2.e(fileName);
			m4_2.b(fileName, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, fileNameStyle, composerObj, 0, 3120, 55290);
			androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 8), composerObj);
			if(!(1.0F > 0.0F)) {
				throw new IllegalArgumentException(("invalid weight " + 1.0F + "; must be greater than zero").toString());
			} 
			
			// Weight 1 makes the details column share remaining space, keeping the button row
			// below it.
			w0.o_2 m2 = androidx.compose.foundation.a_2.p(new LayoutWeightElement(x5.k_2.K(1.0F, Float.MAX_VALUE), false), androidx.compose.foundation.a_2.n(composerObj));
			composerObj.Z(-483455358);
			p1.k0_2 boundMeasurePolicy = w.w_2.a(w.l_2.c, w0.a_2.m, composerObj);
			composerObj.Z(-1323940314);
			int compoundKey2 = composerObj.P;
			r1_2 localMap2 = composerObj.p();
			s0.b_2 composeContent2 = androidx.compose.ui.layout.a_2.i(m2);
			Object obj2 = composerObj.a;
			if(!(obj2 instanceof k0.d_2)) {
				obj2 = null;
			} 
			
			if(obj2 == null) {
				v0_2.i0();
				throw null;
			} 
			
			composerObj.c0();
			if(composerObj.O) {
				composerObj.o(nodeFactory);
			} else {
				composerObj.o0();
			} 
			
			v0_2.P0(composerObj, boundMeasurePolicy, r1.l_2.e);
			v0_2.P0(composerObj, localMap2, r1.l_2.d);
			if(composerObj.O || !z5.a_2.b(composerObj.P(), compoundKey2)) {
				androidx.lifecycle.v_2.t(compoundKey2, composerObj, compoundKey2, compositeKeyHashOp);
			} 
			
			ComposeScopes.Layout(0, composeContent2, new l2_2(composerObj), composerObj, 2058660585);
			// Locale.ROOT keeps uppercasing stable on every device locale, so "zip" becomes "ZIP"
			// even under Turkish rules.
			String typeLabel;
			if(isFolder) {
				typeLabel = "文件夹";
			} else {
				typeLabel = x5.l_2.e1(file).toUpperCase(Locale.ROOT);
				// 没有扩展名时显示为“文件”
				if(h6.h_2.W(typeLabel)) {
					typeLabel = "文件";
				}
			}
			AppUtils.InfoRow("类型", typeLabel, composerObj, 6);
			String absolutePath = file.getAbsolutePath();
			z5.a_2.g(absolutePath, "getAbsolutePath(...)");
			AppUtils.InfoRow("路径", absolutePath, composerObj, 6);
			
			// Both branches open a group with a different key, so switching between folder and
			// file does not reuse the other branch's slots.
			if(isFolder) {
				composerObj.Z(-119511231);
				FolderStats folderStats = (FolderStats)countState.getValue();
				// Null means counting is still running and the escaped placeholder is shown; with
				// fileCount 3 and folderCount 2 the text reads "3 个文件、2 个文件夹".
				AppUtils.InfoRow("包含", folderStats == null ? "\u6b63\u5728\u7edf\u8ba1\u2026" : folderStats.fileCount + " 个文件、" + folderStats.folderCount + " 个文件夹", composerObj, 6);
				AppUtils.InfoRow("大小", folderStats == null ? "\u6b63\u5728\u7edf\u8ba1\u2026" : FileUtils.formatSize(folderStats.totalSize), composerObj, 6);
				composerObj.t(false);
			}else {
				composerObj.Z(-119510794);
				// File.length() returns 0 for a missing file, so such a file shows a zero size
				// rather than failing.
				AppUtils.InfoRow("大小", FileUtils.formatSize(file.length()), composerObj, 6);
				composerObj.t(false);
			}
			
			// File.lastModified() yields 0 when the file is missing or unreadable, and that 0 goes
			// to formatDate unchanged.
			AppUtils.InfoRow("修改时间", FileUtils.formatDate(file.lastModified()), composerObj, 6);
			composerObj.Z(-1872536807);
			if(!isFolder) {
				androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 4), composerObj);
				y1.c0_2 captionStyle = ((p4_2)composerObj.m(localTypography)).o;
				m4_2.b("文件指纹（点一下可复制）", null, ((i0.l0_2)composerObj.m(localContentAlpha)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerObj, 6, 0, 65530);
				// A null map shows a single placeholder line. Otherwise each entry becomes one row
				// with the key as label, in the map's iteration order, and an empty map shows no
				// rows.
				Map<String, String> hashes = (Map)childCounts.getValue();
				if(hashes == null) {
					composerObj.Z(-119510207);
					m4_2.b("\u6b63\u5728\u8ba1\u7b97\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p4_2)composerObj.m(localTypography)).l, composerObj, 6, 0, 65534);
					composerObj.t(false);
				}else {
					composerObj.Z(-119510088);
					for (Map.Entry<String, String> entry : hashes.entrySet()) {
						AppUtils.InfoRow(entry.getKey(), entry.getValue(), composerObj, 0);
					}
					composerObj.t(false);
				}
			}
			
			// Closing the inner column here places the spacer and buttons after it rather than
			// inside the weighted area.
			ComposeScopes.EndNode(composerObj, false, false, true, false);
			composerObj.t(false);
			androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 8), composerObj);
			FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
			w0.f_2 verticalAlignment = w0.a_2.k;
			composerObj.Z(693286680);
			p1.k0_2 rowMeasurePolicy = x0_2.a(w.l_2.a, verticalAlignment, composerObj);
			composerObj.Z(-1323940314);
			int compoundKey5 = composerObj.P;
			r1_2 localMap5 = composerObj.p();
			r1.k_2 rowNodeFactory = r1.l_2.b;
			s0.b_2 composeContent3 = androidx.compose.ui.layout.a_2.i(fillElement);
			Object obj3 = composerObj.a;
			k0.d_2 applier3 = obj3 instanceof k0.d_2 ? (k0.d_2)obj3 : null;
			if(applier3 == null) {
				v0_2.i0();
				throw null;
			} 
			
			composerObj.c0();
			if(composerObj.O) {
				composerObj.o(rowNodeFactory);
			} else {
				composerObj.o0();
			} 
			
			v0_2.P0(composerObj, rowMeasurePolicy, r1.l_2.e);
			v0_2.P0(composerObj, localMap5, r1.l_2.d);
			if(composerObj.O || !z5.a_2.b(composerObj.P(), compoundKey5)) {
				androidx.lifecycle.v_2.t(compoundKey5, composerObj, compoundKey5, r1.l_2.f);
			} 
			
			composeContent3.i(new l2_2(composerObj), composerObj, 0);
			composerObj.Z(2058660585);
			androidx.compose.foundation.layout.a_2.d(y0_2.a(), composerObj);
			// A new action object is created on every composition, holding the current context and
			// file.
			y5.a_2 onClickWrapper1 = new FileInfoCardAction(context, file, 0);
			m7.q_2.l(onClickWrapper1, null, false, null, null, null, null, null, null, MenuLambdas.copyPathLambda, composerObj, 805306368, 510);
			androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(8), composerObj);
			m7.q_2.l(onClick, null, false, null, null, null, null, null, null, MenuLambdas.closeLambda, composerObj, 805306368, 510);
			// Closes the button row, then the outer column, the reverse of the order they were
			// opened.
			ComposeScopes.EndNode(composerObj, false, true, false, false);
			ComposeScopes.EndNode(composerObj, false, true, false, false);
		} else {
			((k0.q_2)p2h).U();
		} 
		
		return m5.m_2.a;
	}
}
