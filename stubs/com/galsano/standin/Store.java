// Stand-in for the vendor's server (not part of the library): its in-memory table of one kind.
package com.galsano.standin;

import com.galsano.exception.DataNotFoundException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * The records of one kind, keyed by id in the order they were created. A record without an id
 * gets the next number of this table that no record holds.
 */
class Store<T> {

    private final Map<String, T> items = new LinkedHashMap<>();
    private final String kind;
    private final Function<T, String> idOf;
    private final BiConsumer<T, String> setId;
    private int lastId;

    Store(String kind, Function<T, String> idOf, BiConsumer<T, String> setId) {
        this.kind = kind;
        this.idOf = idOf;
        this.setId = setId;
    }

    synchronized T create(T item) {
        if (idOf.apply(item) == null || idOf.apply(item).isEmpty()) {
            do {
                setId.accept(item, String.valueOf(++lastId));
            } while (items.containsKey(idOf.apply(item)));
        }
        items.put(idOf.apply(item), item);
        return item;
    }

    synchronized T get(String id) throws DataNotFoundException {
        T item = items.get(id);
        if (item == null) {
            throw Faults.notFound("No " + kind + " with id " + id);
        }
        return item;
    }

    synchronized T update(T item) throws DataNotFoundException {
        get(idOf.apply(item));
        items.put(idOf.apply(item), item);
        return item;
    }

    synchronized boolean delete(String id) throws DataNotFoundException {
        get(id);
        items.remove(id);
        return true;
    }

    synchronized Collection<T> all() {
        return new ArrayList<>(items.values());
    }
}
