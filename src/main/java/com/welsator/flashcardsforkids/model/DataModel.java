/*
 * Builds, once per instance, a fixed in-memory catalogue of flashcard decks keyed by category
 * title, holding for each category an array of Android drawable resource IDs and a parallel array
 * of display labels. The constructor fills the image map first and then the label map. Callers
 * read both back with the same category string through the two lookup methods and pair entries by
 * position. Each of the 32 categories is put into both maps with arrays of equal length, so index
 * i of the image array and index i of the label array describe the same card. Nothing is written
 * after construction, so the maps stay fixed as long as callers leave the returned arrays alone.
 */
package com.welsator.flashcardsforkids.model;

import android.content.Context;

import com.welsator.flashcardsforkids.R;

import java.util.HashMap;

/**
 * Keeps no reference to the Context once construction ends. All state lives in the two maps below,
 * which hold the same key set, so a category string that works for one lookup works for the other.
 */
public class DataModel {
    /**
     * Maps a category title to drawable resource IDs in display order. HashMap matches keys
     * exactly, so case and spacing count: "Living Room" is found, "living room" is not. An ID may
     * recur within one array and across arrays; R.drawable.clock, for example, is in Living Room,
     * School Items and Office Items.
     */
    private HashMap<String, int[]> imageMap = new HashMap<>();
    /**
     * Maps a category title to card labels. Each array has the same length as the image array
     * under the same key, which callers rely on when they index both arrays with one position.
     */
    private HashMap<String, String[]> stringMap = new HashMap<>();

    /**
     * Fills both maps before returning, so the lookups work as soon as the object exists. Each new
     * instance builds its own maps and arrays.
     */
    public DataModel(Context context) {
        // Image arrays go in first. The order relative to loadString does not matter, because each
        // method writes only its own map.
        loadImages(context);
        // Labels are written here. A label added under a key needs a drawable at the same index
        // under the identical key in loadImages.
        loadString(context);
    }

    /**
     * Makes one put per category, and no title is put twice. A repeated key would replace the
     * earlier array. The R.drawable values are integer resource IDs generated by the Android
     * build, not image data.
     */
    private void loadImages(Context context) {
        // Alphabets
        imageMap.put("Alphabets", new int[]{
                R.drawable._a, R.drawable._b, R.drawable._c, R.drawable._d, R.drawable._e,
                R.drawable._f, R.drawable._g, R.drawable._h, R.drawable._i, R.drawable._j,
                R.drawable._k, R.drawable._l, R.drawable._m, R.drawable._n, R.drawable._o,
                R.drawable._p, R.drawable._q, R.drawable._r, R.drawable._s, R.drawable._t,
                R.drawable._u, R.drawable._v, R.drawable._w, R.drawable._x, R.drawable._y,
                R.drawable._z
        });

        // Colors
        imageMap.put("Colors", new int[]{
                R.drawable.red,
                R.drawable.darkblue,
                R.drawable.lightblue,
                R.drawable.green,
                R.drawable.orange,
                R.drawable.purple,
                R.drawable.yellow
        });

        // Shapes
        imageMap.put("Shapes", new int[]{
                R.drawable.circle, R.drawable.square, R.drawable.rectungular, R.drawable.oval, R.drawable.heart,
                R.drawable.star, R.drawable.diamond, R.drawable.pentagon, R.drawable.triangle, R.drawable.pologyn
        });

        // Living Room
        imageMap.put("Living Room", new int[]{
                R.drawable.sofa, R.drawable.chair, R.drawable.table, R.drawable.picture, R.drawable.sidelump,
                R.drawable.sidetable, R.drawable.vase, R.drawable.chandelier, R.drawable.carpet, R.drawable.chimney,
                R.drawable.clock
        });

        // Fruits
        imageMap.put("Fruits", new int[]{
                R.drawable.apple, R.drawable.orangef, R.drawable.watermellon, R.drawable.fig, R.drawable.melon,
                R.drawable.plum, R.drawable.pear, R.drawable.peach, R.drawable.apricot, R.drawable.banana,
                R.drawable.cheery, R.drawable.grapefruit, R.drawable.grapes, R.drawable.kiwi, R.drawable.lemon,
                R.drawable.pineapple, R.drawable.pomegranate, R.drawable.strawberry
        });

        // Numbers
        imageMap.put("Numbers", new int[]{
                R.drawable.n0, R.drawable.none, R.drawable.n2, R.drawable.n3, R.drawable.n4,
                R.drawable.n5, R.drawable.n6, R.drawable.n7, R.drawable.n8, R.drawable.n9, R.drawable.n10
        });

        // Body Parts
        imageMap.put("Body Parts", new int[]{
                R.drawable.ankle, R.drawable.chest, R.drawable.ear, R.drawable.nose, R.drawable.mouth,
                R.drawable.finger, R.drawable.toe, R.drawable.foot, R.drawable.lips, R.drawable.eye,
                R.drawable.leg, R.drawable.knee, R.drawable.hand, R.drawable.elbow, R.drawable.hair,
                R.drawable.shoulder, R.drawable.neck, R.drawable.stomach
        });

        // Computer Parts
        imageMap.put("Computer Parts", new int[]{
                R.drawable.cd, R.drawable.hdmi, R.drawable.lcd, R.drawable.mouse, R.drawable.keyboard,
                R.drawable.processorfan, R.drawable.wireclip, R.drawable.floppy, R.drawable.cpu,
                R.drawable.printer, R.drawable.ram, R.drawable.usb, R.drawable.rrouter
        });

        // Kitchen Items
        imageMap.put("Kitchen Items", new int[]{
                R.drawable.plate, R.drawable.fridge, R.drawable.oven, R.drawable.bottle, R.drawable.cup,
                R.drawable.fork, R.drawable.fryingpan, R.drawable.glass, R.drawable.golves, R.drawable.grater,
                R.drawable.kettel, R.drawable.knife, R.drawable.ladel, R.drawable.port, R.drawable.spoon,
                R.drawable.rollingpin, R.drawable.saucepan
        });

        // Planet and Space
        imageMap.put("Planet and Space", new int[]{
                R.drawable.mercury,
                R.drawable.venuss,
                R.drawable.earth,
                R.drawable.mars,
                R.drawable.jupiter,
                R.drawable.saturn,
                R.drawable.uranus,
                R.drawable.neptune,
                R.drawable.pluto,
                R.drawable.moon,
                R.drawable.spaceship,
                R.drawable.rocket,
                R.drawable.satellite,
                R.drawable.meteor,
                R.drawable.astraunot
        });


        // Professions
        imageMap.put("Professions", new int[]{
                R.drawable.astraunot,
                R.drawable.cheif,
                R.drawable.docc,
                R.drawable.soilder,
                R.drawable.pilot,
                R.drawable.ffighterpilot,
                R.drawable.mehcnic,
                R.drawable.fireman,
                R.drawable.teacehr,
                R.drawable.scientics,
                R.drawable.nurse,
                R.drawable.engineer,
                R.drawable.policeman
        });


        // Flowers
        imageMap.put("Flowers", new int[]{
                R.drawable.aster,
                R.drawable.sunflowers,
                R.drawable.rose,
                R.drawable.tulip,
                R.drawable.jasmine,
                R.drawable.waterlily,
                R.drawable.primerose,
                R.drawable.orchids,
                R.drawable.dogwood,
                R.drawable.daisy,
                R.drawable.iris,
                R.drawable.buttercup,
                R.drawable.anthurium,
                R.drawable.callaliliy,
                R.drawable.calendula
        });


        // Sports
        imageMap.put("Sports", new int[]{
                R.drawable.archer,
                R.drawable.badminton,
                R.drawable.baseball,
                R.drawable.climbig,
                R.drawable.cricket,
                R.drawable.cycling,
                R.drawable.football,
                R.drawable.golf,
                R.drawable.handball,
                R.drawable.krate,
                R.drawable.rowing,
                R.drawable.running,
                R.drawable.skingi,
                R.drawable.swiming,
                R.drawable.tabletenis,
                R.drawable.vallyball
        });


        // Birds has 15 entries, with R.drawable.ostrich at positions 6 and 9, matched by "Ostrich"
        // at both positions in the label list. A card is therefore identified by its position, not
        // by its value.
        imageMap.put("Birds", new int[]{
                R.drawable.cock, R.drawable.duck, R.drawable.eagle, R.drawable.gosse, R.drawable.helican,
                R.drawable.hen, R.drawable.ostrich, R.drawable.owl, R.drawable.parrort, R.drawable.ostrich,
                R.drawable.peigon, R.drawable.penguin, R.drawable.sparrow, R.drawable.toucan, R.drawable.turkey
        });

        // Transport holds 11 IDs. Index 1 is R.drawable.schoolbus and pairs with "Schoolbus" at
        // index 1 of its label list.
        imageMap.put("Transport", new int[]{
                R.drawable.bus, R.drawable.schoolbus, R.drawable.train, R.drawable.car,
                R.drawable.bicycle, R.drawable.ship, R.drawable.boat, R.drawable.cruise,
                R.drawable.yatch, R.drawable.racingcar, R.drawable.helicopter
        });

        // Vegetables holds 16 IDs, and the order here mirrors the label list: index 0 is
        // R.drawable.okra and label 0 is "Okra".
        imageMap.put("Vegetables", new int[]{
                R.drawable.okra, R.drawable.ccucumber, R.drawable.chili, R.drawable.leek, R.drawable.brinjial,
                R.drawable.capsicum, R.drawable.califloeer, R.drawable.tomato, R.drawable.potato, R.drawable.peas,
                R.drawable.onion, R.drawable.carrot, R.drawable.beetroot, R.drawable.corn, R.drawable.pumpkin,
                R.drawable.yam
        });

        // School Items holds 15 IDs and reuses R.drawable.clock at index 9, the same integer ID
        // used in Living Room and Office Items, so all three decks show one shared resource.
        imageMap.put("School Items", new int[]{
                R.drawable.bag, R.drawable.pen, R.drawable.rubber, R.drawable.ruler,
                R.drawable.books, R.drawable.glue, R.drawable.colourport, R.drawable.colorpencile,
                R.drawable.dairy, R.drawable.clock, R.drawable.campass, R.drawable.pencilebox, R.drawable.pencilecase,
                R.drawable.pencile, R.drawable.scissors
        });

        // Animals holds 11 IDs. Index 8 is R.drawable.hippo, labelled "Hippopotamus" at the same
        // index.
        imageMap.put("Animals", new int[]{
                R.drawable.elephant, R.drawable.lion, R.drawable.tiger, R.drawable.girrafe, R.drawable.zebra,
                R.drawable.bear, R.drawable.snake, R.drawable.panda, R.drawable.hippo, R.drawable.rhino, R.drawable.monkey
        });

        // Domestic Animals holds 9 IDs and reuses R.drawable.duck from Birds at index 7.
        imageMap.put("Domestic Animals", new int[]{
                R.drawable.dog, R.drawable.cat, R.drawable.cow, R.drawable.horse,
                R.drawable.sheep, R.drawable.goat, R.drawable.pig, R.drawable.duck, R.drawable.rabbit
        });

        // Doctor and Hospital holds 9 IDs. Its last entry, R.drawable.nurse, is the same ID as
        // index 10 of Professions and index 13 of Five Letter Words.
        imageMap.put("Doctor and Hospital", new int[]{
                R.drawable.stethoscope, R.drawable.scalpel, R.drawable.syringe, R.drawable.bandage,
                R.drawable.thermometer, R.drawable.doc, R.drawable.ambulance, R.drawable.hosp, R.drawable.nurse
        });

        // Insects holds 8 IDs, matched one to one by position with the 8 labels under the same
        // key.
        imageMap.put("Insects", new int[]{
                R.drawable.insects, R.drawable.ant, R.drawable.beetle, R.drawable.butterfly,
                R.drawable.dragonfly, R.drawable.snail, R.drawable.ladybug, R.drawable.termite
        });

        // The word decks reuse IDs from the themed decks instead of adding images. Here index 12
        // is R.drawable.n10 from Numbers, paired with the label "Ten" at index 12.
        imageMap.put("Three Letter Words", new int[]{
                R.drawable.cat, R.drawable.dog, R.drawable.bag, R.drawable.car,
                R.drawable.bus, R.drawable.cow, R.drawable.pig, R.drawable.ear,
                R.drawable.lcd, R.drawable.owl, R.drawable.cup, R.drawable.yam,
                R.drawable.n10, R.drawable.red, R.drawable.pen
        });

        // Four Letter Words holds 19 IDs. R.drawable.bear appears at indexes 4 and 6, and
        // R.drawable.n9 at index 17 pairs with "Nine".
        imageMap.put("Four Letter Words", new int[]{
                R.drawable.bird, R.drawable.goat, R.drawable.moon, R.drawable.foot,
                R.drawable.bear, R.drawable.duck, R.drawable.bear, R.drawable.lion,
                R.drawable.nose, R.drawable.rose, R.drawable.fork, R.drawable.pear,
                R.drawable.cock, R.drawable.kiwi, R.drawable.neck, R.drawable.iris,
                R.drawable.corn,  R.drawable.n9,R.drawable.okra
        });

        // Five Letter Words holds 14 IDs. R.drawable.n8 at index 10 pairs with "Eight".
        imageMap.put("Five Letter Words", new int[]{
                R.drawable.apple, R.drawable.horse, R.drawable.sheep, R.drawable.snail,
                R.drawable.tiger, R.drawable.mouth, R.drawable.melon,R.drawable.peach,
                R.drawable.zebra, R.drawable.pilot,R.drawable.n8,R.drawable.panda,
                R.drawable.chili,R.drawable.nurse
        });

        // Six Letter Words holds 9 IDs. R.drawable.docc at index 2 pairs with "Doctor".
        imageMap.put("Six Letter Words", new int[]{
                R.drawable.beetle, R.drawable.rabbit, R.drawable.docc, R.drawable.square,
                R.drawable.snail, R.drawable.pluto, R.drawable.floppy, R.drawable.cruise,
                R.drawable.fridge
        });

        // Mix Words 1 holds 20 IDs. Its first 12 (apple through helicopter) and its last 8 (tomato
        // through watermellon) reappear as separate blocks in Quiz 1 and Quiz 2. Those quiz decks
        // are separate literal arrays, so an edit here does not reach them.
        imageMap.put("Mix Words 1", new int[]{
                R.drawable.apple, R.drawable.bus, R.drawable.orange, R.drawable.ccucumber,
                R.drawable.elephant, R.drawable.lightblue, R.drawable.chair, R.drawable.onion,
                R.drawable.car, R.drawable.penguin, R.drawable.goat,
                R.drawable.helicopter, R.drawable.tomato, R.drawable.rose, R.drawable.n4,
                R.drawable.yellow, R.drawable.train, R.drawable.banana, R.drawable.n7,R.drawable.watermellon
        });

        // Mix Words 2 holds 20 IDs. It appears whole, in this order, inside Quiz 1 at indexes 38
        // to 57 and inside Quiz 2 at indexes 0 to 19.
        imageMap.put("Mix Words 2", new int[]{
                R.drawable.archer, R.drawable.sunflowers, R.drawable.pencile,
                R.drawable.duck, R.drawable.climbig, R.drawable.colorpencile,
                R.drawable.football, R.drawable.ostrich, R.drawable.knife, R.drawable.tabletenis,
                R.drawable.rose, R.drawable.schoolbus, R.drawable.anthurium,
                R.drawable.fridge, R.drawable.swiming, R.drawable.orange, R.drawable.sparrow,
                R.drawable.baseball, R.drawable.toucan, R.drawable.kettel
        });

        // Mix Words 3 holds 30 IDs, with R.drawable.triangle at 9 and 19 and R.drawable.orange at
        // 1 and 20. It appears whole as indexes 0 to 29 of Quiz 1 and 32 to 61 of Quiz 2.
        imageMap.put("Mix Words 3", new int[]{
                R.drawable.astraunot, R.drawable.orange, R.drawable.circle,
                R.drawable.stethoscope, R.drawable.elephant, R.drawable.mouse,
                R.drawable.girrafe, R.drawable.snake, R.drawable.vase, R.drawable.triangle,
                R.drawable.apple, R.drawable.docc, R.drawable.printer, R.drawable.pig,
                R.drawable.table, R.drawable.nose, R.drawable.ladybug,
                R.drawable.chandelier, R.drawable.mehcnic, R.drawable.triangle,
                R.drawable.orange, R.drawable.star, R.drawable.ant, R.drawable.chair,
                R.drawable.chimney, R.drawable.syringe, R.drawable.clock,
                R.drawable.sidetable, R.drawable.horse, R.drawable.hosp
        });



        // Office Items holds 16 IDs, including R.drawable.chair, R.drawable.sofa and
        // R.drawable.clock, which Living Room also uses.
        imageMap.put("Office Items", new int[]{
                R.drawable.desk, R.drawable.chair, R.drawable.desklamp, R.drawable.printer,
                R.drawable.telephone, R.drawable.ffilecabinet, R.drawable.files, R.drawable.books,
                R.drawable.penholder, R.drawable.sofa, R.drawable.ofcbag, R.drawable.clock,
                R.drawable.dispenser, R.drawable.calender, R.drawable.monitor, R.drawable.plant
        });

        // Bathroom Items holds 13 IDs, paired one to one with the 13 labels under the same key.
        imageMap.put("Bathroom Items", new int[]{
                R.drawable.comode, R.drawable.washbasin, R.drawable.bathtub, R.drawable.shower,
                R.drawable.towel, R.drawable.mirror, R.drawable.soap, R.drawable.theetbursh, R.drawable.toiletpaper,
                R.drawable.shampoo, R.drawable.comb, R.drawable.hairdresser, R.drawable.toothpaste
        });

        // Quiz 1 is built from the mixed decks in four blocks: Mix Words 3 (30), the last 8 of Mix
        // Words 1, Mix Words 2 (20), then the first 12 of Mix Words 1. That gives 30 + 8 + 20 + 12
        // = 70 IDs. For example, index 30 is R.drawable.tomato, which is index 12 of Mix Words 1.
        imageMap.put("Quiz 1", new int[]{
                R.drawable.astraunot, R.drawable.orange, R.drawable.circle,
                R.drawable.stethoscope, R.drawable.elephant, R.drawable.mouse,
                R.drawable.girrafe, R.drawable.snake, R.drawable.vase, R.drawable.triangle,
                R.drawable.apple, R.drawable.docc, R.drawable.printer, R.drawable.pig,
                R.drawable.table, R.drawable.nose, R.drawable.ladybug,
                R.drawable.chandelier, R.drawable.mehcnic, R.drawable.triangle,
                R.drawable.orange, R.drawable.star, R.drawable.ant, R.drawable.chair,
                R.drawable.chimney, R.drawable.syringe, R.drawable.clock,
                R.drawable.sidetable, R.drawable.horse, R.drawable.hosp,R.drawable.tomato,
                R.drawable.rose, R.drawable.n4, R.drawable.yellow, R.drawable.train,R.drawable.banana, R.drawable.n7, R.drawable.watermellon,

                R.drawable.archer, R.drawable.sunflowers, R.drawable.pencile,
                R.drawable.duck, R.drawable.climbig, R.drawable.colorpencile,
                R.drawable.football, R.drawable.ostrich, R.drawable.knife, R.drawable.tabletenis,
                R.drawable.rose, R.drawable.schoolbus, R.drawable.anthurium,
                R.drawable.fridge, R.drawable.swiming, R.drawable.orange, R.drawable.sparrow,
                R.drawable.baseball, R.drawable.toucan, R.drawable.kettel,

                R.drawable.apple, R.drawable.bus, R.drawable.orange, R.drawable.ccucumber,
                R.drawable.elephant, R.drawable.lightblue, R.drawable.chair, R.drawable.onion,
                R.drawable.car, R.drawable.penguin, R.drawable.goat,
                R.drawable.helicopter
        });

        // Quiz 2 holds the same 70 IDs as Quiz 1 in a different block order: Mix Words 2 at 0 to
        // 19, the first 12 of Mix Words 1 at 20 to 31, Mix Words 3 at 32 to 61, and the last 8 of
        // Mix Words 1 at 62 to 69. So index 20 is R.drawable.apple and index 62 is
        // R.drawable.tomato.
        imageMap.put("Quiz 2", new int[]{

                R.drawable.archer, R.drawable.sunflowers, R.drawable.pencile,
                R.drawable.duck, R.drawable.climbig, R.drawable.colorpencile,
                R.drawable.football, R.drawable.ostrich, R.drawable.knife, R.drawable.tabletenis,
                R.drawable.rose, R.drawable.schoolbus, R.drawable.anthurium,
                R.drawable.fridge, R.drawable.swiming, R.drawable.orange, R.drawable.sparrow,
                R.drawable.baseball, R.drawable.toucan, R.drawable.kettel,


                R.drawable.apple, R.drawable.bus, R.drawable.orange, R.drawable.ccucumber,
                R.drawable.elephant, R.drawable.lightblue, R.drawable.chair, R.drawable.onion,
                R.drawable.car, R.drawable.penguin, R.drawable.goat,
                R.drawable.helicopter,

                R.drawable.astraunot, R.drawable.orange, R.drawable.circle,
                R.drawable.stethoscope, R.drawable.elephant, R.drawable.mouse,
                R.drawable.girrafe, R.drawable.snake, R.drawable.vase, R.drawable.triangle,
                R.drawable.apple, R.drawable.docc, R.drawable.printer, R.drawable.pig,
                R.drawable.table, R.drawable.nose, R.drawable.ladybug,
                R.drawable.chandelier, R.drawable.mehcnic, R.drawable.triangle,
                R.drawable.orange, R.drawable.star, R.drawable.ant, R.drawable.chair,
                R.drawable.chimney, R.drawable.syringe, R.drawable.clock,
                R.drawable.sidetable, R.drawable.horse, R.drawable.hosp,R.drawable.tomato,
                R.drawable.rose, R.drawable.n4, R.drawable.yellow, R.drawable.train,R.drawable.banana, R.drawable.n7, R.drawable.watermellon


        });

    }

    /**
     * Adds a label array for each of the 32 keys put by loadImages, in a different key order. Map
     * order does not matter, but within each array the order must follow the image array for that
     * key, since the two are paired only by position.
     */
    private void loadString(Context context) {
        // Holds 26 single capital letters, so index 0 pairs with R.drawable._a and index 25 with
        // R.drawable._z.
        stringMap.put("Alphabets", new String[]{
                "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O",
                "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"
        });
        // Holds eleven labels from "Zero" to "Ten", so index n carries the English word for n.
        stringMap.put("Numbers", new String[]{
                "Zero","One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine","Ten"
        });
        // Holds seven labels in the same order as the seven Colors drawables. "Dark blue" at 1
        // pairs with R.drawable.darkblue and "Sky blue" at 2 with R.drawable.lightblue.
        stringMap.put("Colors", new String[]{
                "Red", "Dark blue", "Sky blue", "Green", "Orange", "Purple", "Yellow"
        });
        // Holds eleven labels, matched by position to the eleven Transport IDs; "Helicopter" at
        // index 10 pairs with R.drawable.helicopter.
        stringMap.put("Transport", new String[]{
                "Bus", "Schoolbus", "Train", "Car", "Bicycle", "Ship",
                "Boat", "Cruise", "Yatch", "Racingcar", "Helicopter"
        });
        // Holds sixteen labels. Inserting one here without a matching ID at the same index in
        // loadImages would shift every later pairing by one.
        stringMap.put("Vegetables", new String[]{
                "Okra", "Cucumber", "Chili", "Leek", "Eggplant", "Capsicum",
                "Cauliflower", "Tomato", "Potato", "Peas", "Onion", "Carrot",
                "Beetroot", "Corn", "Pumpkin", "Yam"
        });
        // Holds sixteen labels, one per Sports ID; "Table tennis" at index 14 pairs with
        // R.drawable.tabletenis.
        stringMap.put("Sports", new String[]{
                "Archer", "Badminton", "Baseball", "Climbing", "Cricket",
                "Cycling", "Football", "Golf", "Handball", "Karate", "Rowing",
                "Running", "Skiing", "Swimming", "Table tennis", "Vally ball"
        });
        // Holds fifteen labels, with "Ostrich" at indexes 6 and 9 lining up with the two ostrich
        // IDs.
        stringMap.put("Birds", new String[]{
                "Cock", "Duck", "Eagle", "Goose", "Pelican",
                "Hen", "Ostrich", "Owl", "Parrot", "Ostrich",
                "Pigeon", "Penguin", "Sparrow", "Toucan", "Turkey"
        });
        // Holds fifteen labels; "Clock" at index 9 pairs with the shared R.drawable.clock.
        stringMap.put("School Items", new String[]{
                "Bag", "Pen", "Rubber", "Ruler",
                "Books", "Glue", "Colour port", "Color pencils",
                "Dairy", "Clock", "Compass", "Pencil box",
                "Pencil case", "Pencil", "Scissors"
        });

        // Holds fifteen labels, matching the fifteen Flowers IDs in order.
        stringMap.put("Flowers", new String[]{
                "Aster", "Sunflowers", "Rose", "Tulip",
                "Jasmine", "Waterlily", "Prime rose", "Orchids",
                "Dogwood", "Daisy", "Iris", "Buttercup",
                "Anthurium", "Calla lily", "Calendula"
        });
        // Holds seventeen labels, eight on the first row and nine on the second, matching the
        // seventeen Kitchen Items IDs.
        stringMap.put("Kitchen Items", new String[]{
                "Plate", "Fridge", "Oven", "Bottle", "Cup", "Fork", "Frying pan", "Glass",
                "Gloves", "Grater", "Kettle", "Knife", "Ladle", "Port", "Spoon", "Rolling pin", "Saucepan"
        });
        // Holds fifteen labels. "Astronaut" at index 14 shares its image with index 0 of
        // Professions.
        stringMap.put("Planet and Space", new String[]{
                "Mercury", "Venus", "Earth", "Mars", "Jupiter", "Saturn",
                "Uranus", "Neptune", "Pluto", "Moon", "Spaceship", "Rocket",
                "Satellite", "Meteor", "Astronaut"
        });
        // Holds thirteen labels; "Nurse" at index 10 pairs with R.drawable.nurse.
        stringMap.put("Professions", new String[]{
                "Astronaut", "Chief", "Doctor", "Soldier", "Pilot", "Fighter pilot",
                "Mechanic", "Fireman", "Teacher", "Scientist", "Nurse", "Engineer",
                "Policeman"
        });
        // Holds eighteen labels, ten on the first row and eight on the second, matching the
        // eighteen Fruits IDs.
        stringMap.put("Fruits", new String[]{
                "Apple", "Orange", "Watermelon", "Fig", "Melon", "Plum", "Pear", "Peach", "Apricot", "Banana",
                "Cherry", "Grapefruit", "Grapes", "Kiwi", "Lemon", "Pineapple", "Pomegranate", "Strawberry"
        });
        // Holds eighteen labels, matching the eighteen Body Parts IDs in order.
        stringMap.put("Body Parts", new String[]{
                "Ankle", "Chest", "Ear", "Nose", "Mouth", "Finger", "Toe", "Foot", "Lips", "Eye",
                "Leg", "Knee", "Hand", "Elbow", "Hair", "Shoulder", "Neck", "Stomach"
        });
        // Holds thirteen labels for the thirteen Computer Parts IDs.
        stringMap.put("Computer Parts", new String[]{
                "Cd", "Hdmi", "Lcd", "Mouse", "Keyboard", "Processor fan", "Wire clip",
                "Floppy", "CPU", "Printer", "Ram", "Usb", "Router"
        });
        // Holds eleven labels; "Painting" at index 3 pairs with R.drawable.picture.
        stringMap.put("Living Room", new String[]{
                "Sofa", "Chair", "Table", "Painting", "Side lamp", "Side table",
                "Vase", "Chandelier", "Carpet", "Chimney", "Clock"
        });
        // Holds ten labels, matching the ten Shapes IDs.
        stringMap.put("Shapes", new String[]{
                "Circle", "Square", "Rectangular", "Oval", "Heart",
                "Star", "Diamond", "Pentagon", "Triangle", "Polygon"
        });
        // Holds eleven labels for the eleven Animals IDs.
        stringMap.put("Animals", new String[]{
                "Elephant", "Lion", "Tiger", "Giraffe", "Zebra", "Bear", "Snake", "Panda", "Hippopotamus", "Rhino", "Monkey"
        });
        // Holds nine labels; "Duck" at index 7 lines up with the duck ID reused from Birds.
        stringMap.put("Domestic Animals", new String[]{
                "Dog", "Cat", "Cow", "Horse", "Sheep", "Goat", "Pig", "Duck", "Rabbit"
        });
        // Holds nine labels, with "Doctor" at index 5 and "Nurse" at index 8.
        stringMap.put("Doctor and Hospital", new String[]{
                "Stethoscope", "Scalpel", "Syringe", "Bandage", "Thermometer", "Doctor",
                "Ambulance", "Hospital", "Nurse"
        });
        // Holds eight labels, paired with the eight Insects IDs by position.
        stringMap.put("Insects", new String[]{
                "Bee", "Ant", "Beetle", "Butterfly", "Dragonfly", "Snail", "Ladybug", "Termite"
        });
        // Holds fifteen labels; "Ten" at index 12 is the label for R.drawable.n10.
        stringMap.put("Three Letter Words", new String[]{
                "Cat", "Dog", "Bag", "Car", "Bus", "Cow", "Pig", "Ear", "LCD", "Owl", "Cup", "Yam",
                "Ten", "Red", "Pen"
        });
        // Holds nineteen labels, with "Bear" at 4 and 6 lining up with the repeated ID.
        stringMap.put("Four Letter Words", new String[]{
                "Bird", "Goat", "Moon", "Foot", "Bear", "Duck", "Bear", "Lion", "Nose", "Rose",
                "Fork", "Pear", "Cock", "Kiwi", "Neck", "Iris", "Corn" ,"Nine", "Okra"
        });
        // Holds fourteen labels; "Eight" at index 10 labels R.drawable.n8.
        stringMap.put("Five Letter Words", new String[]{
                "Apple", "Horse", "Sheep", "Snail", "Tiger", "Mouth", "Melon", "Peach", "Zebra", "Pilot","Eight",
                "Panda","Chili","Nurse"
        });
        // Holds nine labels, matching the nine Six Letter Words IDs.
        stringMap.put("Six Letter Words", new String[]{
                "Beetle", "Rabbit", "Doctor", "Square", "Snail", "Pluto", "Floppy", "Cruise", "Fridge"
        });
        // Holds twenty labels; "Four" at 14 and "Seven" at 18 label R.drawable.n4 and
        // R.drawable.n7.
        stringMap.put("Mix Words 1", new String[]{
                "Apple", "Bus", "Orange", "Cucumber", "Elephant", "Sky blue", "Chair", "Onion", "Car", "Penguin", "Goat", "Helicopter", "Tomato", "Rose", "Four","Yellow","Train","Banana","Seven","Watermelon"
        });
        // Holds twenty labels. This block is repeated word for word in both quiz label lists.
        stringMap.put("Mix Words 2", new String[]{
                "Archer", "Sunflowers", "Pencil", "Duck", "Climbing", "Color pencils", "Football", "Ostrich", "Knife", "Table tennis", "Rose", "Schoolbus", "Anthurium", "Fridge", "Swimming", "Orange", "Sparrow", "Baseball", "Toucan", "Kettle"
        });
        // Holds thirty labels, with "Triangle" at 9 and 19 and "Orange" at 1 and 20, as in the ID
        // list.
        stringMap.put("Mix Words 3", new String[]{
                "Astronaut", "Orange", "Circle", "Stethoscope", "Elephant", "Mouse", "Giraffe", "Snake", "Vase", "Triangle", "Apple", "Doctor", "Printer", "Pig", "Table", "Nose", "Ladybug", "Chandelier", "Mechanic", "Triangle", "Orange", "Star", "Ant", "Chair", "Chimney", "Syringe", "Clock", "Side table", "Horse", "Hospital"
        });
        // Holds sixteen labels for the sixteen Office Items IDs.
        stringMap.put("Office Items", new String[]{
                "Desk", "Chair", "Desk Lamp", "Printer", "Telephone", "File cabinet", "Files", "Books",
                "Pen Holder", "Sofa", "Office bag", "Clock", "Dispenser",
                "Calendar", "Monitor", "Plant"
        });

        // Holds thirteen labels for the thirteen Bathroom Items IDs.
        stringMap.put("Bathroom Items", new String[]{
                "Toilet", "Sink", "Bathtub", "Shower", "Towel rack",
                "Mirror", "Soap", "Toothbrush", "Toilet paper",
                "Shampoo", "Comb", "Hair Dresser", "Toothpaste"
        });
        // Holds seventy labels in the same four blocks as the Quiz 1 IDs, 30 + 8 + 20 + 12. A
        // change to one block here has to be made at the same offset in the Quiz 1 ID array.
        stringMap.put("Quiz 1", new String[]{
                "Astronaut", "Orange", "Circle", "Stethoscope", "Elephant", "Mouse", "Giraffe", "Snake", "Vase", "Triangle", "Apple", "Doctor", "Printer", "Pig", "Table", "Nose", "Ladybug", "Chandelier", "Mechanic", "Triangle", "Orange", "Star", "Ant", "Chair", "Chimney", "Syringe", "Clock", "Side table", "Horse", "Hospital" ,
                "Tomato", "Rose", "Four","Yellow","Train","Banana","Seven","Watermelon",
                "Archer", "Sunflowers", "Pencil", "Duck", "Climbing", "Color pencils", "Football", "Ostrich", "Knife", "Table tennis", "Rose", "Schoolbus", "Anthurium", "Fridge", "Swimming", "Orange", "Sparrow", "Baseball", "Toucan", "Kettle",
                "Apple", "Bus", "Orange", "Cucumber", "Elephant", "Sky blue", "Chair", "Onion", "Car", "Penguin", "Goat", "Helicopter"
        });

        // Holds seventy labels in the Quiz 2 block order, 20 + 12 + 30 + 8. Index 32 is
        // "Astronaut", the start of the Mix Words 3 block.
        stringMap.put("Quiz 2", new String[]{

                "Archer", "Sunflowers", "Pencil", "Duck", "Climbing", "Color pencils", "Football", "Ostrich", "Knife", "Table tennis", "Rose", "Schoolbus", "Anthurium", "Fridge", "Swimming", "Orange", "Sparrow", "Baseball", "Toucan", "Kettle",
                "Apple", "Bus", "Orange", "Cucumber", "Elephant", "Sky blue", "Chair", "Onion", "Car", "Penguin", "Goat", "Helicopter",
                "Astronaut", "Orange", "Circle", "Stethoscope", "Elephant", "Mouse", "Giraffe", "Snake", "Vase", "Triangle", "Apple", "Doctor", "Printer", "Pig", "Table", "Nose", "Ladybug", "Chandelier", "Mechanic", "Triangle", "Orange", "Star", "Ant", "Chair", "Chimney", "Syringe", "Clock", "Side table", "Horse", "Hospital"  ,
                "Tomato", "Rose", "Four","Yellow","Train","Banana","Seven","Watermelon"
        });

    }

    /**
     * Returns the array stored in the map itself, so writing to it changes the deck for every
     * later caller of this instance. An unknown or null key yields null from HashMap.get, not an
     * empty array.
     */
    public int[] getImagesForCategory(String category) {
        return imageMap.get(category);
    }

    /**
     * Looks up labels with the same key. For any key that getImagesForCategory finds, the result
     * has the same length ("Quiz 1" gives 70 in both), so one index can walk both arrays.
     */
    public String[] getStringsForCategory(String category) {
        return stringMap.get(category);
    }
}
