// Stand-in for Ktor client's engine utilities (invented name): their logger, handed on to slf4j.
package engine;

import logging.EngineLog;

public class DataLoadPair {
    public static final EngineLog logger = new EngineLog(org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine"));
}
