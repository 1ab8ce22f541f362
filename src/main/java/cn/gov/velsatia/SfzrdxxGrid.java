package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>sfzrdxxGrid complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="sfzrdxxGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sfzrdxxGridlb" type="RDSfzrdxxbVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sfzrdxxGrid", propOrder = {
    "sfzrdxxGridlb"
})
public class SfzrdxxGrid
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until the getter runs or unmarshalling fills it. With FIELD access, JAXB writes
    // this field directly.
    protected List<RDSfzrdxxbVO> sfzrdxxGridlb;

    /**
     * Gets the value of the sfzrdxxGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sfzrdxxGridlb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSfzrdxxGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RDSfzrdxxbVO }
     * 
     * 
     */
    public List<RDSfzrdxxbVO> getSfzrdxxGridlb() {
        // Created on first call, so the getter never returns null. Callers add items to the
        // returned live list, since there is no setter. An empty list marshals to no sfzrdxxGridlb
        // elements, as minOccurs=0 allows.
        if (sfzrdxxGridlb == null) {
            sfzrdxxGridlb = new ArrayList<RDSfzrdxxbVO>();
        }
        return this.sfzrdxxGridlb;
    }

}
