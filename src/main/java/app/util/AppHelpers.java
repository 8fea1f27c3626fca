package app.util;

public class AppHelpers extends app.litebox.util.AppHelpers {
}
