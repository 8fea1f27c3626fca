/*
 * Wraps FileInfoCard for display. When called, it passes the six constructor values unchanged into
 * a new FileInfoCard, wraps it through v0_2.P under key -1944845238, and hands that content to
 * v0_2.a.
 */
package app.archive.ui;

import android.content.Context;

import app.ui.info.v0_2;

import java.io.File;

import k0.g1_2;

/**
 * 文件信息面板：在 Card 中显示 FileInfoCard 的内容
 */
public final class FileInfoPanel extends z5.i_2 implements y5.e_2
{
	public final File file;
	public final boolean isFolder;
	public final g1_2 countState;
	public final g1_2 childCounts;
	public final y5.a_2 onClick;
	public final Context context;
	
	public FileInfoPanel(File file, boolean isFolder, g1_2 countState, g1_2 childCounts, y5.a_2 onClick, Context ctx) {
		super(2);
		this.file = file;
		this.isFolder = isFolder;
		this.countState = countState;
		this.childCounts = childCounts;
		this.onClick = onClick;
		context = ctx;
	}
	
	@Override
	public final Object j(Object p1, Object p2) {
		k0.m_2 p1h = (k0.m_2)p1;
		int hash = ((Number)p2).intValue();
		
		// Work is skipped only when (hash & 11) == 2 and G() is true; for example, hash 2 skips if
		// G() allows, while hash 0 always renders.
		if((hash & 11) != 2 || !((k0.q_2)p1h).G()) {
			v0_2.a(null, null, null, null, null, v0_2.P(p1h, -1944845238, new FileInfoCard(file, isFolder, countState, childCounts, onClick, context)), p1h, 196608, 31);
		} else {
			((k0.q_2)p1h).U();
		} 
		
		return m5.m_2.a;
	}
}
