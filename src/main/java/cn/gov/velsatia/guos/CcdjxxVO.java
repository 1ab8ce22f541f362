/*
 * Pairs one ClqkxxGrid and one CbqkxxGrid as the two child elements of a CcdjxxVO XML element,
 * written in that order by propOrder.
 */
package cn.gov.velsatia.guos;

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

    // Both grids are marked required for the schema, but the setters accept null, and a null grid
    // is left out when marshalling.
    @XmlElement(required = true)
    protected ClqkxxGrid clqkxxGrid;
    @XmlElement(required = true)
    protected CbqkxxGrid cbqkxxGrid;

    public ClqkxxGrid getClqkxxGrid() {
        return clqkxxGrid;
    }

    public void setClqkxxGrid(ClqkxxGrid value) {
        this.clqkxxGrid = value;
    }

    public CbqkxxGrid getCbqkxxGrid() {
        return cbqkxxGrid;
    }

    public void setCbqkxxGrid(CbqkxxGrid value) {
        this.cbqkxxGrid = value;
    }

}
