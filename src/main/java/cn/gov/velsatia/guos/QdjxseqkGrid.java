package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qdjxseqkGrid", propOrder = { "qdjxseqkGridlbVO" })
public class QdjxseqkGrid {

    // The element name matches the one in QdjxseGrid, but here it repeats and each entry binds to
    // QdjxseqkGridlbVO. Keep the two types distinct when reading either grid.
    @XmlElement(required = true)
    protected List<QdjxseqkGridlbVO> qdjxseqkGridlbVO;

    /**
     * Gets the value of the qdjxseqkGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qdjxseqkGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQdjxseqkGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QdjxseqkGridlbVO }
     * 
     * 
     */
    public List<QdjxseqkGridlbVO> getQdjxseqkGridlbVO() {
        // Never returns null. The list is built on first call, and JAXB fills the same field on
        // unmarshal.
        if (qdjxseqkGridlbVO == null) {
            qdjxseqkGridlbVO = new ArrayList<QdjxseqkGridlbVO>();
        }
        return this.qdjxseqkGridlbVO;
    }

}
