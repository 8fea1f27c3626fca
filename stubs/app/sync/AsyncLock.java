// kotlinx.coroutines.sync.Mutex under a readable alias
package app.sync;

public interface AsyncLock extends kotlinx.coroutines.sync.Mutex {
}
