package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 LsNsrfbsrxxGrid complex type 的定义。
 * <p>
 * 下面这段模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="LsNsrfbsrxxGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nsrfbsrxxGridlb" type="{}DJNsrfbsrxxVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LsNsrfbsrxxGrid", propOrder = {"nsrfbsrxxGridlb"})
public class LsNsrfbsrxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    // Remains null until the getter is called or JAXB reads a row. minOccurs 0 allows none.
    // propOrder names this field, so the two must be renamed together.
    protected List<DJNsrfbsrxxVO> nsrfbsrxxGridlb;

    /**
     * Gets the value of the nsrfbsrxxGridlb property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nsrfbsrxxGridlb property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNsrfbsrxxGridlb().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrfbsrxxVO }
     */
    public List<DJNsrfbsrxxVO> getNsrfbsrxxGridlb() {
        // Creating the list here means callers always get a non-null live list. An empty list
        // writes no row elements.
        if (nsrfbsrxxGridlb == null) {
            nsrfbsrxxGridlb = new ArrayList<DJNsrfbsrxxVO>();
        }
        return this.nsrfbsrxxGridlb;
    }

}
