// Stand-in for com.firebase.ui.firestore.paging.FirestorePagingOptions (firebase-ui-firestore cannot be resolved from
// the registry): the query, page configuration, parser and lifecycle owner of a FirestorePagingAdapter.
package com.firebase.ui.firestore.paging;

import androidx.lifecycle.LifecycleOwner;
import androidx.paging.PagedList;

import com.firebase.ui.firestore.SnapshotParser;
import com.google.firebase.firestore.Query;

public final class FirestorePagingOptions<T> {
    private final Query query;
    private final PagedList.Config config;
    private final SnapshotParser<T> parser;
    private final LifecycleOwner owner;

    private FirestorePagingOptions(Query query, PagedList.Config config, SnapshotParser<T> parser, LifecycleOwner owner) {
        this.query = query;
        this.config = config;
        this.parser = parser;
        this.owner = owner;
    }

    Query getQuery() {
        return query;
    }

    PagedList.Config getConfig() {
        return config;
    }

    SnapshotParser<T> getParser() {
        return parser;
    }

    LifecycleOwner getOwner() {
        return owner;
    }

    public static final class Builder<T> {
        private Query query;
        private PagedList.Config config;
        private SnapshotParser<T> parser;
        private LifecycleOwner owner;

        public Builder<T> setQuery(Query query, PagedList.Config config, Class<T> modelClass) {
            this.query = query;
            this.config = config;
            this.parser = snapshot -> snapshot.toObject(modelClass);
            return this;
        }

        public Builder<T> setLifecycleOwner(LifecycleOwner owner) {
            this.owner = owner;
            return this;
        }

        public FirestorePagingOptions<T> build() {
            if (query == null) {
                throw new IllegalStateException("setQuery must be called before build");
            }
            return new FirestorePagingOptions<>(query, config, parser, owner);
        }
    }
}
