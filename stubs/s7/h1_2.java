// Stand-in for androidx.paging's page fetcher snapshot (obfuscated name): the channel its snapshots go to (Y).
package s7;

public class h1_2 {
    public kotlinx.coroutines.channels.SendChannel<Object> Y;
}
