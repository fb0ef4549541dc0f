package config;

import ids.IdGenerator;

/** A school scope's key generator, as the report and invite screens get it: new reports' ids come from it. */
public class ReportConfig {
    public final IdGenerator idGenerator;

    public ReportConfig(IdGenerator idGenerator) {
        this.idGenerator = idGenerator;
    }
}
