/*
 * A TaxDoc subtype that pairs a Whsyjsfsbbygz section with a YsfwxmjcqdGrid, both emitted by JAXB
 * from its fields in that order.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "whsyjsfsbywbw", propOrder = {
    "whsyjsfsbbygz",
    "ysfwxmjcqdGrid"
})
public class Whsyjsfsbywbw extends TaxDoc {

    // required = true only marks the element mandatory in a generated schema. The setters still
    // accept null, and a null field is not rejected unless schema validation is enabled.
    @XmlElement(required = true)
    protected Whsyjsfsbbygz whsyjsfsbbygz;
    @XmlElement(required = true)
    protected YsfwxmjcqdGrid ysfwxmjcqdGrid;


    public Whsyjsfsbbygz getWhsyjsfsbbygz() {
        return whsyjsfsbbygz;
    }

    public void setWhsyjsfsbbygz(Whsyjsfsbbygz value) {
        this.whsyjsfsbbygz = value;
    }

    public YsfwxmjcqdGrid getYsfwxmjcqdGrid() {
        return ysfwxmjcqdGrid;
    }

    public void setYsfwxmjcqdGrid(YsfwxmjcqdGrid value) {
        this.ysfwxmjcqdGrid = value;
    }

}
