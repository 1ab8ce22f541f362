package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * dkqdGrid complex type的 Java 类。
 * 
 * <p>
 * 以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="dkqdGrid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dkqdGridlbVO" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dkqdGrid", propOrder = {
    "dkqdGridlbVO"
})
public class DkqdGrid {

    // The schema asks for at least one dkqdGridlbVO entry, but nothing here enforces it. An empty
    // list is accepted and marshals to no child elements.
    @XmlElement(required = true)
    protected List<DkqdGridlbVO> dkqdGridlbVO;

    /**
     * Gets the value of the dkqdGridlbVO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dkqdGridlbVO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDkqdGridlbVO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DkqdGridlbVO }
     * 
     * 
     */
    public List<DkqdGridlbVO> getDkqdGridlbVO() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter: fill or clear the returned list instead.
        if (dkqdGridlbVO == null) {
            dkqdGridlbVO = new ArrayList<DkqdGridlbVO>();
        }
        // Callers and JAXB share this one list instance, so changes made through it persist.
        return this.dkqdGridlbVO;
    }

}
