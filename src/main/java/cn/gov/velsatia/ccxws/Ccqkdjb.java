/*
 * JAXB holder that pairs a ClqkxxsGrid with a CbqkxxsGrid, written in that order; Ccqkdjbywbw
 * wraps it.
 */
package cn.gov.velsatia.ccxws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ccqkdjb", propOrder = {
                "clqkxxsGrid",
                "cbqkxxsGrid"
                })
public class Ccqkdjb {

    // The XML names start with a capital letter, while propOrder lists the lower-case Java field
    // names. propOrder must keep matching the fields, or JAXB rejects the class when the context
    // is built.
    @XmlElement(name = "ClqkxxsGrid", required = true)
    protected ClqkxxsGrid clqkxxsGrid;
    @XmlElement(name = "CbqkxxsGrid", required = true)
    protected CbqkxxsGrid cbqkxxsGrid;


    public ClqkxxsGrid getClqkxxsGrid() {
        return clqkxxsGrid;
    }

  
    public void setClqkxxsGrid(ClqkxxsGrid clqkxxsGrid) {
        this.clqkxxsGrid = clqkxxsGrid;
    }


    public CbqkxxsGrid getCbqkxxsGrid() {
        return cbqkxxsGrid;
    }


    public void setCbqkxxsGrid(CbqkxxsGrid cbqkxxsGrid) {
        this.cbqkxxsGrid = cbqkxxsGrid;
    }

}
