package ca.zalvarex.know.your.meme;

public final class R {
    public static final class anim {
        public static final int incorrect_shake=0x7f040000;
    }
    public static final class array {
        public static final int categoryList=0x7f080000;
        public static final int guessesList=0x7f080001;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int background_color=0x7f050001;
        public static final int correct_answer=0x7f050002;
        public static final int incorrect_answer=0x7f050003;
        public static final int text_color=0x7f050000;
    }
    public static final class dimen {
        public static final int answer_size=0x7f060003;
        public static final int flag_height=0x7f060002;
        public static final int flag_width=0x7f060001;
        public static final int text_size=0x7f060004;
        public static final int title_size=0x7f060000;
    }
    public static final class drawable {
        public static final int ic_action_search=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class id {
        public static final int answerTextView=0x7f0b0009;
        public static final int buttonTableLayout=0x7f0b0005;
        public static final int guessMemeTextView=0x7f0b0004;
        public static final int linearLayout=0x7f0b0000;
        public static final int memeImageView=0x7f0b0003;
        public static final int menu_settings=0x7f0b000b;
        public static final int newGuessButton=0x7f0b000a;
        public static final int questionNumberTextView=0x7f0b0002;
        public static final int tableRow0=0x7f0b0006;
        public static final int tableRow2=0x7f0b0007;
        public static final int tableRow3=0x7f0b0008;
        public static final int titleTextView=0x7f0b0001;
    }
    public static final class layout {
        public static final int activity_know_your_meme=0x7f030000;
        public static final int guess_button=0x7f030001;
    }
    public static final class menu {
        public static final int activity_know_your_meme=0x7f0a0000;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int categories=0x7f07000e;
        public static final int choices=0x7f070004;
        public static final int correct=0x7f070005;
        public static final int guess_meme=0x7f070006;
        public static final int hello_world=0x7f070001;
        public static final int incorrect_answer=0x7f070007;
        public static final int meme=0x7f070010;
        public static final int menu_settings=0x7f070002;
        public static final int more_categories_title=0x7f070008;
        public static final int more_regions_message=0x7f070009;
        public static final int of=0x7f07000a;
        public static final int ok=0x7f07000b;
        public static final int question=0x7f07000c;
        public static final int quiz_title=0x7f07000d;
        public static final int reset_quiz=0x7f07000f;
        public static final int title_activity_know_your_meme=0x7f070003;
    }
    public static final class style {
        public static final int AppTheme=0x7f090000;
    }
}
