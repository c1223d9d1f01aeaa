package app.insights;

import java.util.List;

import app.auth.AppColors;

/**
 * One metric of the insights card: its icon, colour, label and the unit after the total. The labels and units
 * are Dutch keys, translated where they are shown. {@code entries} is the metric drop-down, in this order.
 */
public final class CardDesign {
    public static final CardDesign stamps = new CardDesign(app.staff.J7.a(), AppColors.stampColor, "Stempels", "stempels");
    public static final CardDesign rewards = new CardDesign(new V0.f_2(app.staff.RewardIconKt.getRewardIcon()), AppColors.rewardColor,
            "Beloningen", "beloningen");
    public static final CardDesign members = new CardDesign(app.business.p_2.a(), AppColors.memberColor, "Nieuwe leden", "leden");
    public static final List<CardDesign> entries = List.of(stamps, rewards, members);

    public final V0.f_2 icon;
    public final long color;
    public final String label;
    public final String unit;

    public CardDesign(V0.f_2 icon, long color, String label, String unit) {
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.unit = unit;
    }
}
