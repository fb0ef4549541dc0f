/*
 * Wraps a HeadersAdapter and passes every value through ValueTransform.apply together with its
 * header name; a null from the transform hides that value. names reads the delegate's source as
 * oj.o_2, so the delegate must be kind 4 or that cast fails.
 */
package net.selrelio;

import app.codec.ValueTransform;

import ih.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oj.o_2;

import xh.k_2;

public final class TransformedHeaders implements Headers {
    public final HeadersAdapter delegate;
    public final ValueTransform transform;

    public TransformedHeaders(HeadersAdapter delegate, ValueTransform transform) {
        this.delegate = delegate;
        this.transform = transform;
    }

    @Override
    public final String get(String name) {
        k_2.e("name", name);
        String value = delegate.get(name);
        if (value != null) {
            // The transform only ever sees non-null values, and a null it returns is passed
            // straight back.
            return (String) transform.apply(name, value);
        }
        return null;
    }

    @Override
    public final List getAll(String name) {
        k_2.e("name", name);
        Iterable delegateValues = delegate.getAll(name);
        ArrayList result = new ArrayList();
        Iterator iterator = delegateValues.iterator();
        while (iterator.hasNext()) {
            String value = (String) iterator.next();
            String transformedValue = (String) transform.apply(name, value);
            // Values the transform maps to null are dropped, so the list can be shorter than the
            // delegate's, or empty.
            if (transformedValue != null) {
                result.add(transformedValue);
            }
        }
        return result;
    }

    @Override
    public final Set names() {
        HeadersAdapter headers = delegate;
        Iterable delegateNames = (Iterable) ((o_2) headers.source).e();
        ArrayList result = new ArrayList();
        Iterator iterator = delegateNames.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String currentName = (String) element;
            String value = headers.get(currentName);
            // A name is kept when its first value, as get returns it, transforms to non-null,
            // whatever its other values do.
            if ((value == null ? null : (String) transform.apply(currentName, value)) != null) {
                result.add(element);
            }
        }
        return m_2.i0(result);
    }
}
