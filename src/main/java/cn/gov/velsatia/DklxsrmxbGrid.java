package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>dklxsrmxbGrid complex type的 Java 类。</p>
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。</p>
 * 
 * <pre>
 * &lt;complexType name="dklxsrmxbGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}dklxsrmxbGridlb" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dklxsrmxbGrid", propOrder = {
    "dklxsrmxbGridlb"
})
public class DklxsrmxbGrid implements Serializable
{

    // The schema fragment gives the item element maxOccurs unbounded with the default minOccurs of
    // 1, so a valid grid holds at least one dklxsrmxbGridlb. The list itself enforces nothing.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<DklxsrmxbGridlb> dklxsrmxbGridlb;

    /**
     * Gets the value of the dklxsrmxbGridlb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dklxsrmxbGridlb property.
     * 
     * <p>
     * 例如，要向此列表添加新项，请执行以下操作: 
     * <pre>
     *    getDklxsrmxbGridlb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DklxsrmxbGridlb }
     * 
     * 
     */
    public List<DklxsrmxbGridlb> getDklxsrmxbGridlb() {
        // Lazy creation: the getter never returns null, and an empty list marshals as no elements,
        // the same as null.
        if (dklxsrmxbGridlb == null) {
            dklxsrmxbGridlb = new ArrayList<DklxsrmxbGridlb>();
        }
        // Returns the field itself, so the caller's changes go straight into this grid; no setter
        // exists.
        return this.dklxsrmxbGridlb;
    }

}
