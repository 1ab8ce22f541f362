package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 LsNsrfyhyxxGrid complex type 的定义。
 * <p>
 * 下面这段模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="LsNsrfyhyxxGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nsrfyhyxxGridlb" type="{}DJNsrfyhyxxVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LsNsrfyhyxxGrid", propOrder = {"nsrfyhyxxGridlb"})
public class LsNsrfyhyxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    // Remains null until first access or until a row is unmarshalled. propOrder refers to this
    // field by name, so a rename must update both.
    protected List<DJNsrfyhyxxVO> nsrfyhyxxGridlb;

    /**
     * Gets the value of the nsrfyhyxxGridlb property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nsrfyhyxxGridlb property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getNsrfyhyxxGridlb().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJNsrfyhyxxVO }
     */
    public List<DJNsrfyhyxxVO> getNsrfyhyxxGridlb() {
        // The getter never returns null. Rows added to the returned live list are what JAXB
        // marshals, and an empty list writes nothing.
        if (nsrfyhyxxGridlb == null) {
            nsrfyhyxxGridlb = new ArrayList<DJNsrfyhyxxVO>();
        }
        return this.nsrfyhyxxGridlb;
    }

}
