/* Stand-in for the ti.admob module. */
package ti.admob;

public final class AdmobBootstrap
{
}
