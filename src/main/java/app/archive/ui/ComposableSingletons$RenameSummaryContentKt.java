package app.archive.ui;

import s0.b_2;

/**
 * The batch-rename dialog's fixed composable lambdas: the field labels of the four modes
 * (查找/替换为, 前缀, 后缀, 统一名字/起始编号) and the two button labels.
 */
public final class ComposableSingletons$RenameSummaryContentKt {
    public static final b_2 firstModeLabel = new b_2(-1520913062, DialogLabels.findLabel, false);
    public static final b_2 firstModeSecondLabel = new b_2(1862540003, DialogLabels.replaceWithLabel, false);
    public static final b_2 secondModeLabel = new b_2(-1027341180, DialogLabels.prefixLabel, false);
    public static final b_2 thirdModeLabel = new b_2(186447965, DialogLabels.suffixLabel, false);
    public static final b_2 fourthModeLabel = new b_2(1400237110, DialogLabels.unifiedNameHint, false);
    public static final b_2 fourthModeSecondLabel = new b_2(-1680940939, DialogLabels.startNumberLabel, false);
    public static final b_2 cancelButtonContent = new b_2(-467293530, ButtonLabelLambda.cancelC, false);
    public static final b_2 confirmButtonContent = new b_2(746495351, ButtonLabelLambda.rename, false);
}
