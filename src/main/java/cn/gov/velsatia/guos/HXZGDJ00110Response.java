/*
 * Root response element HXZGDJ00110Response extends TaxDoc with one required WcjyhdssglzmxxGrid
 * child.
 */
package cn.gov.velsatia.guos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "wcjyhdssglzmxxGrid"
})
@XmlRootElement(name = "HXZGDJ00110Response")
public class HXZGDJ00110Response
        extends cn.gov.velsatia.guos.TaxDoc {

    // The explicit name gives the element a capital first letter, WcjyhdssglzmxxGrid, so the XML
    // must use that spelling; JAXB skips a lowercase element by default and leaves the field null.
    @XmlElement(name = "WcjyhdssglzmxxGrid", required = true)
    protected cn.gov.velsatia.guos.WcjyhdssglzmxxGrid wcjyhdssglzmxxGrid;

    public cn.gov.velsatia.guos.WcjyhdssglzmxxGrid getWcjyhdssglzmxxGrid() {
        return wcjyhdssglzmxxGrid;
    }

    public void setWcjyhdssglzmxxGrid(cn.gov.velsatia.guos.WcjyhdssglzmxxGrid value) {
        this.wcjyhdssglzmxxGrid = value;
    }

}
