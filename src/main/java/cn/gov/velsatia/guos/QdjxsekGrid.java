package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdjxsekGrid", propOrder = { "qdjxseqkGridlb" })
public class QdjxsekGrid {

    // required = true on a list affects only the schema. An empty list still marshals to no
    // elements, and unmarshal accepts a document that has none.
    @XmlElement(required = true)
    protected List<QdjxsekGridlb> qdjxseqkGridlb;

    /**
     * Gets the value of the qdjxseqkGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qdjxseqkGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQdjxseqkGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QdjxsekGridlb }
     * 
     * 
     */
    public List<QdjxsekGridlb> getQdjxseqkGridlb() {
        // Created on first call, so callers always get a list to add to.
        if (qdjxseqkGridlb == null) {
            qdjxseqkGridlb = new ArrayList<QdjxsekGridlb>();
        }
        return this.qdjxseqkGridlb;
    }

}
