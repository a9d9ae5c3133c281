/*
 * Carries extended data for accepting a call plus an IsNullFromJava flag. Its fields are
 * package-private, so code outside this package reaches them only through the getters and setters.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenCallAcceptConfig {

    String ExtendedData;

    boolean IsNullFromJava;

    public ZIMGenCallAcceptConfig(String ExtendedData, boolean IsNullFromJava) {
        this.ExtendedData = ExtendedData;
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        return "ZIMGenCallAcceptConfig{" +
            "ExtendedData=" + ExtendedData +

            "," + "IsNullFromJava=" + IsNullFromJava +

            "}";
    }

    /**
     * Leaves ExtendedData null and IsNullFromJava false, so toString then prints
     * ExtendedData=null.
     */
    public ZIMGenCallAcceptConfig(){}
    public String getExtendedData(){
        return this.ExtendedData;
    }

    public boolean getIsNullFromJava(){
        return this.IsNullFromJava;
    }

    public void setExtendedData(String ExtendedData){
        this.ExtendedData=ExtendedData;
    }

    public void setIsNullFromJava(boolean IsNullFromJava){
        this.IsNullFromJava=IsNullFromJava;
    }
}
