package d2;

import android.content.Context;

/* R8 merged holder: p starts TaskService with a task request (also the type name of a ContentScale constant, p1.l_2.b). */
public class s_2 {
    public static void p(Context context, Object request) {
        app.service.TaskStarter.start(context, request);
    }
}
