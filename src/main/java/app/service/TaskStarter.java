package app.service;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.qingxia.litebox.service.TaskService;

/* Queues a task request and starts TaskService, which runs it in the background. */
public final class TaskStarter {
    public static void start(Context context, Object request) {
        TaskService.pending.add(request);
        Intent intent = new Intent(context, TaskService.class);
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
