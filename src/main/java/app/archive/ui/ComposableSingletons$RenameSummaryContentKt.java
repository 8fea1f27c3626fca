package app.archive.ui;

import s0.b_2;

/**
 * The batch-rename dialog's fixed composable lambdas: the field labels of the four modes
 * (查找/替换为, 前缀, 后缀, 统一名字/起始编号) and the two button labels, held in MenuLambdas.
 */
public final class ComposableSingletons$RenameSummaryContentKt {
    public static final b_2 firstModeLabel = MenuLambdas.menuLambda0;
    public static final b_2 firstModeSecondLabel = MenuLambdas.menuLambda1;
    public static final b_2 secondModeLabel = MenuLambdas.menuLambda2;
    public static final b_2 thirdModeLabel = MenuLambdas.menuLambda3;
    public static final b_2 fourthModeLabel = MenuLambdas.menuLambda4;
    public static final b_2 fourthModeSecondLabel = MenuLambdas.menuLambda5;
    public static final b_2 cancelButtonContent = MenuLambdas.cancelLambdaM;
    public static final b_2 confirmButtonContent = MenuLambdas.renameLambda;
}
