/*
 * Mutable holder for the three strings of one card. The adapter shows carName in the bold,
 * upper-cased title and carName1 and carName2 in the two regular-font lines. A setter change
 * appears only after the card is bound again.
 */
package in.redback.groups.apps.pocso_act;

public class CarRecyclerViewItem {
    private String carName;
    private String carName1;
    private String carName2;

    public CarRecyclerViewItem(String carName,String carName1,String carName2){
        this.carName=carName;
        this.carName1=carName1;
        this.carName2=carName2;
    }

    public String getCarName(){
        return carName;
    }
    public void setCarName(String carName){
        this.carName=carName;
    }
    public String getCarName1(){
        return carName1;
    }
    public void setCarName1(String carName1){
        this.carName1=carName1;
    }

    public String getCarName2(){
        return carName2;
    }
    public void setCarName2(String carName2){
        this.carName2=carName2;
    }

}
