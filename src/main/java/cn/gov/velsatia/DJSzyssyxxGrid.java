package cn.gov.velsatia;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DJSzyssyxxGrid", propOrder = {
    "szyssyxxGridlb"
})
public class DJSzyssyxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    protected java.util.List<DJSzyssyxxVO> szyssyxxGridlb;

    /**
     * Gets the value of the szyssyxxGridlb property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the szyssyxxGridlb property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSzyssyxxGridlb().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJSzyssyxxVO }
     *
     *
     */
    public java.util.List<DJSzyssyxxVO> getSzyssyxxGridlb() {
        // Created on first access, so this getter never returns null. An empty list marshals to no
        // elements, so an untouched grid and an emptied one produce the same XML.
        if (szyssyxxGridlb == null) {
            szyssyxxGridlb = new java.util.ArrayList<>();
        }
        return this.szyssyxxGridlb;
    }

}
