package app.transform;

import core.EmptyValue;

// This interface is a marker
public interface Marker extends EmptyValue {}
