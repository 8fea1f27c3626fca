/*
 * Serves two separate jobs, chosen by kind and both run through c(). With kind 0 or 1 it publishes
 * a ProgressEvent to TaskState and updates the TaskService notification: kind 0 uses label as the
 * title unchanged, while kind 1 puts 正在 before the action and adds current/total to the
 * notification title. Kind 2 is built only by the five-argument constructor; there the shared
 * Object fields hold layout and selection data, and c() computes the offset passed to
 * layoutInfo.a. Each branch casts the fields back to the types it stored.
 */
package apk.rewrite;

import com.qingxia.litebox.service.TaskService;

import f0.n0_2;

import util.Strings;

import text.a0_2;
import text.b0_2;

/* kind 0/1 发布带标题的任务进度；kind 2 把文本选区的一端调整到指定行内的词边界。 */
public class ProgressNotifier extends z5.i_2 implements y5.a_2 {
    public final int kind;
    public final Object label;
    public final int current;
    public final int total;
    public final Object detail;
    public final Object service;

    /**
     * This constructor reuses the fields: label holds layoutInfo, current the offset, total the
     * previous offset, detail the selection, and service the line holder. kind is always 2.
     */
    public ProgressNotifier(f0.n_2 layoutInfo, int offset, int previousOffset, n0_2 selection, m5.b_2 line) {
        super(0);
        this.kind = 2;
        this.label = layoutInfo;
        this.current = offset;
        this.total = previousOffset;
        this.detail = selection;
        this.service = line;
    }

    public ProgressNotifier(String label, String detail, int current, int total, TaskService service, int kind) {
        super(0);
        this.kind = kind;
        this.label = label;
        this.detail = detail;
        this.current = current;
        this.total = total;
        this.service = service;
    }

    public final void reportProgress() {
        switch (kind) {
            case 0: {
                n5.l_2 lock = TaskState.lock;
                String title = (String) label;
                String name = (String) detail;
                TaskState.publishProgress(new ProgressEvent(title, current, total, name));
                TaskService.updateProgressNotification((TaskService) service, title, name, current, total);
                return;
            }
            // Kind 1 lands here. For example, action 改写 with 2 of 5 gives the notification title
            // 正在改写 2/5.
            default: {
                n5.l_2 lock = TaskState.lock;
                String action = (String) label;
                String name = (String) detail;
                TaskState.publishProgress(new ProgressEvent(Strings.concat("正在", action), current, total, name));
                TaskService.updateProgressNotification((TaskService) service, "正在" + action + " " + current + "/" + total, name, current, total);
                return;
            }
        }
    }

    @Override
    public final Object c() {
        m5.m_2 unit = m5.m_2.a;
        switch (kind) {
            case 0:
                reportProgress();
                return unit;
            case 1:
                reportProgress();
                return unit;
            default: {
                f0.n_2 layoutInfo = (f0.n_2) label;
                // The target line is read from the m5.b_2 holder each time c() runs, not when the
                // object is built.
                int line = ((Number) ((m5.b_2) service).getValue()).intValue();
                n0_2 selection = (n0_2) detail;
                boolean crossed = selection.a;
                boolean forward = selection.c.b() == 1;
                a0_2 layout = layoutInfo.d;
                int offset = current;
                long wordRange = layout.n(offset);
                int ignored = b0_2.c;
                // The long from layout.n(offset) packs two ints: the high 32 bits give start and
                // the low 32 bits give end. For example, 0x0000000500000009 gives start 5 and end
                // 9.
                int start = (int) (wordRange >> 32);
                a0_2 layout2 = layoutInfo.d;
                int startLine = layout2.f(start);
                y1.i_2 paragraphs = layout2.b;
                /* 词边界落在别的行时，改用目标行的行首 / 行尾。 */
                if (startLine != line) {
                    int lineCount = paragraphs.f;
                    // A line at or past paragraphs.f is clamped to the last line, lineCount − 1,
                    // so layout2.j never gets an out-of-range line.
                    if (line >= lineCount) {
                        start = layout2.j(lineCount - 1);
                    } else {
                        start = layout2.j(line);
                    }
                }
                int end = (int) (wordRange & 0xffffffffL);
                // end is checked on its own and replaced through layout2.e with the same clamping.
                if (layout2.f(end) != line) {
                    int lineCount = paragraphs.f;
                    if (line >= lineCount) {
                        end = layout2.e(lineCount - 1, false);
                    } else {
                        end = layout2.e(line, false);
                    }
                }
                // If start equals the previous offset, end is chosen; if end equals it, start is
                // chosen. Otherwise crossed XOR forward sets the rule: when true, end is chosen
                // only if offset is past end; when false, end is chosen once offset reaches start.
                // For example, with start 5, end 9, offset 7 and previous 3, a false XOR gives end
                // 9 (7 >= 5), and a true XOR gives start 5 (7 > 9 fails).
                int previous = total;
                return start == previous ? layoutInfo.a(end) : end == previous ? layoutInfo.a(start)
                        : layoutInfo.a((crossed ^ forward ? offset > end : offset >= start) ? end : start);
            }
        }
    }
}
