package app.account;

import app.learning.SchoolDataSources;

/** An account screen's view model as ActionDispatcher case 19 reads it: the school's data sources. */
public class AccountHolder {
    public final SchoolDataSources repositories;

    public AccountHolder(SchoolDataSources repositories) {
        this.repositories = repositories;
    }
}
