package com.dormelor.sdk.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorrezo.former.data.database.local.table.SearchHistoryEntity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search history the search page shows as chips: one row per word, oldest first. */
@RunWith(RobolectricTestRunner.class)
public class HistoryManagerTest {
    private static SearchHistoryEntity word(String content, long time) {
        SearchHistoryEntity entity = new SearchHistoryEntity();
        entity.setContent(content);
        entity.setCreateTime(time);
        return entity;
    }

    private static List<String> words() {
        List<String> list = new ArrayList<>();
        for (SearchHistoryEntity entity : HistoryManager.getInstance().queryHistory()) {
            list.add(entity.getContent());
        }
        return list;
    }

    @Test
    public void aWordIsStoredOnceInTheOrderItWasSearched() {
        HistoryManager history = HistoryManager.getInstance();
        history.clear();
        assertTrue(history.insert(word("星河", 1)) > 0);
        assertTrue(history.insert(word("长街", 2)) > 0);
        assertEquals(0L, history.insert(word("星河", 3)));
        assertEquals(List.of("星河", "长街"), words());

        history.clear();
        assertTrue(words().isEmpty());
    }
}
