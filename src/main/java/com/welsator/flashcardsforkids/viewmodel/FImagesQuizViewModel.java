/*
 * Builds a quiz set for a category. startQuiz collects the category's distinct images and names in
 * a shuffled order, publishes both lists through LiveData and picks a random answer index from 0
 * to 3. playPickedSound must follow startQuiz, since it speaks the name at that index.
 */
package com.welsator.flashcardsforkids.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welsator.flashcardsforkids.baseclass.BaseClass;
import com.welsator.flashcardsforkids.model.DataModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class FImagesQuizViewModel extends ViewModel {

    private final MutableLiveData<ArrayList<Integer>> pickedImagesLiveData = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<String>> pickedNamesLiveData = new MutableLiveData<>();
    private int random;

    public MutableLiveData<ArrayList<Integer>> getPickedImagesLiveData() {
        return pickedImagesLiveData;
    }

    public MutableLiveData<ArrayList<String>> getPickedNamesLiveData() {
        return pickedNamesLiveData;
    }

    /**
     * The same list instances are set into LiveData on each call, so clearing them on the next
     * startQuiz also changes the lists that observers already hold.
     */
    private final ArrayList<Integer> picked_img = new ArrayList<>();
    private final ArrayList<String> picked_names = new ArrayList<>();

    public int getRandom() {
        return random;
    }

    public void startQuiz(Context context, String category) {
        // This local variable shadows the field of the same name, which is why the field is
        // written as this.random below.
        Random random = new Random();
        DataModel dataModel = new DataModel(context);
        int dataCount = dataModel.getImagesForCategory(category).length;
        picked_img.clear();
        picked_names.clear();
        ArrayList<Integer> positions = new ArrayList<>();
        for (int i = 0; i < dataCount; i++) {
            positions.add(i);
        }
        Collections.shuffle(positions, random);
        // Takes every position once in a shuffled order and skips repeated values, so each list
        // holds every distinct entry of the category. An empty category gives empty lists.
        for (int i = 0; i < dataCount; i++) {
            int pos = positions.get(i);

            int[] images = dataModel.getImagesForCategory(category);

            if (!picked_img.contains(images[pos])) {
                picked_img.add(images[pos]);
            }

            String[] names = dataModel.getStringsForCategory(category);

            if (!picked_names.contains(names[pos])) {
                picked_names.add(names[pos]);
            }
        }
        // Index of the answer within the picked lists, with both bounds inclusive.
        this.random = getRandomNumber(0, 3);
        Log.d("ContentValues", String.valueOf(this.random));
        // LiveData-ga listlar o'zgarishini e'lon qilish
        pickedImagesLiveData.setValue(picked_img);
        pickedNamesLiveData.setValue(picked_names);
    }

    private int getRandomNumber(int min, int max) {
        Random random = new Random();
        // nextInt excludes its bound, so the added one makes max reachable: for 0 and 3,
        // nextInt(4) gives 0 to 3.
        return random.nextInt(max - min + 1) + min;
    }

    public void playPickedSound(Context context) {
        // Uses the index from the last startQuiz, so picked_names must hold more names than that
        // index.
        BaseClass.ConvertTextToSpeech("Which one is a " + picked_names.get(random) + "?", 0.7f);
    }
}
