/*
 * JAXB value holder whose two grids are written as child elements in the order clqkxxGrid then
 * cbqkxxGrid; Ccssbywbw carries it under the element name ccqkdjb.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CcdjxxVO", propOrder = {
                "clqkxxGrid",
                "cbqkxxGrid"
                })
public class CcdjxxVO {
    // With field access JAXB reads and writes these fields directly, so the accessors below serve
    // Java callers only.
    @XmlElement(required = true)
    protected ClqkxxGrid clqkxxGrid;
    @XmlElement(required = true)
    protected CbqkxxGrid cbqkxxGrid;


    public ClqkxxGrid getClqkxxGrid() {
        return clqkxxGrid;
    }


    public void setClqkxxGrid(ClqkxxGrid clqkxxGrid) {
        this.clqkxxGrid = clqkxxGrid;
    }


    public CbqkxxGrid getCbqkxxGrid() {
        return cbqkxxGrid;
    }


    public void setCbqkxxGrid(CbqkxxGrid cbqkxxGrid) {
        this.cbqkxxGrid = cbqkxxGrid;
    }

}
