package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 LsFzjgGrid complex type 的定义。
 * <p>
 * 下面这段模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="LsFzjgGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fzjgGridlb" type="{}DJFzjgxxVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LsFzjgGrid", propOrder = {"fzjgGridlb"})
public class LsFzjgGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null until first access or until at least one row is unmarshalled. A rename must also
    // update propOrder, or JAXB context creation fails.
    protected List<DJFzjgxxVO> fzjgGridlb;

    /**
     * Gets the value of the fzjgGridlb property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the fzjgGridlb property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getFzjgGridlb().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DJFzjgxxVO }
     */
    public List<DJFzjgxxVO> getFzjgGridlb() {
        // The getter never returns null. Rows are added through this live list, and an empty list
        // produces no elements on output.
        if (fzjgGridlb == null) {
            fzjgGridlb = new ArrayList<DJFzjgxxVO>();
        }
        return this.fzjgGridlb;
    }

}
