// Stand-in for Compose's Arrangement.Horizontal (an app.ui.compose.Arrangement, the name a row of the verification dialog gives it).
package layout;

public interface HorizontalArrangement extends app.ui.compose.Arrangement {
}
