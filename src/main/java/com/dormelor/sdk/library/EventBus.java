package com.dormelor.sdk.library;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The app's event bus: post an event, observe the events of a type (Rx). The other bus names
 * (ActionSource, RxBus, RxEventBus, AppEventBus, EventDispatcher) hand out this one.
 */
public class EventBus {
    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Class<?>, Object> lastEvents = new ConcurrentHashMap<>();

    public class Subscription{
        public MethodRef getMethod() {
            return null;
        }
    }
    public HashMap<Type, List<Subscription>> subscriptionsByType;
    public static EventBus instance;
    public HashMap<Type, List<Subscription>> subscriptionsByEvent;
    /**
     * Empties each subscription list and drops keys whose list became empty; a null map is
     * ignored.
     */
    public static void removeSubscriptions(HashMap<Type, List<Subscription>> map){
        if (map == null) {
            return;
        }
        Iterator<Map.Entry<Type, List<Subscription>>> entries = map.entrySet().iterator();
        while(entries.hasNext()){
            List<Subscription> list = entries.next().getValue();
            if (list != null) {
                Iterator<Subscription> subscriptions = list.iterator();
                while(subscriptions.hasNext()){
                    subscriptions.next().getMethod();
                    subscriptions.remove();
                }
                if (list.size() == 0) {
                    entries.remove();
                }
            }
        }
    }
    /**
     * Created on first call; later calls return the same instance.
     */
    public static synchronized EventBus getInstance() {
        if(null == instance) {
            instance = new EventBus();
        }
        return instance;
    }
    public static EventBus getDefault() {
        return getInstance();
    }

    public static EventBus get() {
        return getInstance();
    }

    public static EventBus instance() {
        return getInstance();
    }

    /** Sends the event to everyone observing its type; it is also kept for observeSticky. */
    public void post(Object event) {
        lastEvents.put(event.getClass(), event);
        bus.onNext(event);
    }

    /** The events of that type posted from now on. */
    public <T> Observable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }

    public <T> Observable<T> ofType(Class<T> eventType) {
        return toObservable(eventType);
    }

    public <T> Observable<T> observeEvent(Class<T> eventType) {
        return toObservable(eventType);
    }

    /** Like toObservable, starting with the last event of that type posted before, if any. */
    public <T> Observable<T> observeSticky(Class<T> eventType) {
        Object last = lastEvents.get(eventType);
        Observable<T> events = toObservable(eventType);
        return last == null ? events : events.startWith(eventType.cast(last));
    }

    public final void clearAll(){
        removeSubscriptions(subscriptionsByEvent);
        removeSubscriptions(subscriptionsByType);
    }
    /**
     * Both maps are cleared after unregistering, so every subscriber is dropped, not only this one.
     */
    public void unregister(Object subscriber){
        unregisterMap(subscriber, subscriptionsByEvent);
        unregisterMap(subscriber, subscriptionsByType);
        clearAll();
    }
    public static void unregisterMap(Object subscriber, HashMap<Type, List<Subscription>> map){
        // Null subscriber or empty map returns at once.
        if(subscriber == null || map == null || map.size() == 0) {
            return;
        }
        // Locks the map only while walking it; removeSubscriptions runs after the lock is
        // released.
        synchronized(map){
            Iterator<Type> iterator = map.keySet().iterator();
            while(iterator.hasNext()){
                List<Subscription> subscriptions = map.get(iterator.next());
                for(Subscription subscription : subscriptions){
                    subscription.getMethod();
                }
            }
        }
        removeSubscriptions(map);
    }
}
