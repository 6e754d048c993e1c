/*
 * Holds one list entry's display name, set when constructed.
 */
package com.milabex.sampurnachalisasangrah;

public class ItemObject {

    String _name;

    public ItemObject(String _name) {
        this._name = _name;
    }

    public String get_name() {
        return _name;
    }
}
