// Stand-in for Coil's SingletonImageLoader.Factory (invented name): makes the app's image loader.
package imagecore;

public interface SchedulerService {
    ComponentHolder createHolder(android.content.Context context);
}
