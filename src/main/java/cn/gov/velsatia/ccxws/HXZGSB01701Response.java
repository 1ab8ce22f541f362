/*
 * Binds the root element HXZGSB01701Response to a single required fwxxGrid element of type
 * FwxxGrid, which JAXB binds through the field and Java callers reach through a plain getter and
 * setter.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fwxxGrid"
})
@XmlRootElement(name = "HXZGSB01701Response")
public class HXZGSB01701Response extends TaxDoc {

    @XmlElement(required = true)
    protected FwxxGrid fwxxGrid;

    public FwxxGrid getFwxxGrid() {
        return fwxxGrid;
    }

    public void setFwxxGrid(FwxxGrid value) {
        this.fwxxGrid = value;
    }

}
