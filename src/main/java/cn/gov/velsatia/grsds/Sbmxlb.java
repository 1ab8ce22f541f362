package cn.gov.velsatia.grsds;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbmxlb", propOrder = {
    "sbmx"
})
public class Sbmxlb {

    // There is no setter, so entries are added through getSbmx(). Their document order is kept.
    @XmlElement(required = true)
    protected List<Sbmx> sbmx;

    /**
     * Gets the value of the sbmx property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sbmx property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSbmx().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Sbmx }
     * 
     * 
     */
    public List<Sbmx> getSbmx() {
        // The list is created on first access so callers never see null. An empty list writes no
        // sbmx elements.
        if (sbmx == null) {
            sbmx = new ArrayList<Sbmx>();
        }
        return this.sbmx;
    }

}
