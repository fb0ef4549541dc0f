/*
 * Wraps one j_2 client reference in a final field set at construction.
 */
package app.holder;

import bh.j_2;

public final class ClientHolder {

    public final j_2 client;

    public ClientHolder(j_2 client) {
        this.client = client;
    }
}
