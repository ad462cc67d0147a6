/*
 * Wraps a query, a dispatcher and a path as a value-event registration. createEvent builds a
 * Firebase DataSnapshot for the change's node, at a reference made from the query and a path.
 * raiseEvent hands that snapshot to the dispatcher's onDataChange unless the registration is
 * detached. Equality and hashing use all three fields, while isSameDispatcher compares the
 * dispatcher alone.
 */
package app.data.events;

import view.Change;
import view.EnglishQuestions;
import view.Event;

public class ValueEventRegistration extends GeneralQuestions {
    private final Query query;
    private final callbacks.Subscriptions dispatcher;
    private final view.Path path;

    public ValueEventRegistration(Query query, callbacks.Subscriptions dispatcher, view.Path path) {
        this.query = query;
        this.dispatcher = dispatcher;
        this.path = path;
    }

    @Override
    public GeneralQuestions withPath(view.Path path) {
        return new ValueEventRegistration(query, dispatcher, path);
    }

    @Override
    public EnglishQuestions createEvent(Change change, view.Path path) {
        com.google.firebase.database.DataSnapshot firebaseQuery =
                com.google.firebase.database.InternalHelpers.createDataSnapshot(
                        com.google.firebase.database.InternalHelpers.createReference(query, path.getPath()),
                        change.getNode());
        return new EnglishQuestions(Event.EventType.VALUE,
                this,
                firebaseQuery,
                null);
    }

    @Override
    public void attach(callbacks.Listener listener) {
        this.dispatcher.onCancelled(listener);
    }

    @Override
    public void raiseEvent(EnglishQuestions eventData) {
        if (isDetached()) {
            return;
        }
        this.dispatcher.onDataChange(eventData.getSnapshot());
    }

    @Override
    public view.Path getPath() {
        return this.path;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ValueEventRegistration) {
            ValueEventRegistration otherValue = (ValueEventRegistration) other;
            if (otherValue.dispatcher.equals(this.dispatcher) &&
                    otherValue.query.equals(this.query) &&
                    otherValue.path.equals(this.path)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isSameDispatcher(GeneralQuestions registration) {
        return (registration instanceof ValueEventRegistration)
                && ((ValueEventRegistration) registration).dispatcher.equals(this.dispatcher);
    }

    @Override
    public int hashCode() {
        return (dispatcher.hashCode() * 31 + query.hashCode()) * 31 + path.hashCode();
    }

    @Override
    public boolean handles(Event.EventType eventType) {
        return eventType == Event.EventType.VALUE;
    }

    @Override
    public String toString() {
        return "ValueEventRegistration";
    }
}
