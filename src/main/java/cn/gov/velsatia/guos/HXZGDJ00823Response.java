/*
 * Binds the HXZGDJ00823Response root element, whose only child is one ZMWcjyzmxxGrid structure.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zmWcjyzmxxGrid"})
@XmlRootElement(name = "HXZGDJ00823Response")
public class HXZGDJ00823Response extends TaxDoc {

    // The name attribute sets the element to ZMWcjyzmxxGrid. The field name zmWcjyzmxxGrid, with
    // its lowercase start, never appears in the XML.
    @XmlElement(name = "ZMWcjyzmxxGrid", required = true)
    protected ZMWcjyzmxxGrid zmWcjyzmxxGrid;

    public ZMWcjyzmxxGrid getZMWcjyzmxxGrid() {
        return zmWcjyzmxxGrid;
    }

    public void setZMWcjyzmxxGrid(ZMWcjyzmxxGrid zmWcjyzmxxGrid) {
        this.zmWcjyzmxxGrid = zmWcjyzmxxGrid;
    }
}
