package com.dormelor.sdk.library;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class EventBus {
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
        for(Object entry : map.entrySet()){
            List<Subscription> list = map.get(entry);
            if (list != null) {
                for(Subscription subscription : list){
                    subscription.getMethod();
                    list.remove(subscription);
                }
                if (list.size() == 0) {
                    map.remove(entry);
                }
            }
        }
    }
    /**
     * Created on first call; later calls return the same instance.
     */
    public static EventBus getInstance() {
        if(null == instance) {
            instance = new EventBus();
        }
        return instance;
    }
    public final void clearAll(){
        removeSubscriptions(subscriptionsByEvent);
        removeSubscriptions(subscriptionsByType);
    }
    /**
     * Both maps are cleared after unregistering, so every subscriber is dropped, not only obj.
     */
    public void unregister(Object obj){
        unregisterMap(obj, subscriptionsByEvent);
        unregisterMap(obj, subscriptionsByType);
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
