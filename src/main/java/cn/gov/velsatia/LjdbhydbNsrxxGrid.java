package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java 类 ljdbhydbNsrxxGrid complex type 的定义。
 * <p>
 * 下面这段模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ljdbhydbNsrxxGrid"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ljdbhydbNsrxx" type="{}ljdbhydbNsrxx" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ljdbhydbNsrxxGrid", propOrder = {"ljdbhydbNsrxx"})
public class LjdbhydbNsrxxGrid implements Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null until the getter is first called, or until JAXB fills it while reading at least
    // one row. minOccurs is 0, so an input with no rows leaves it null.
    protected List<LjdbhydbNsrxx> ljdbhydbNsrxx;

    /**
     * Gets the value of the ljdbhydbNsrxx property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ljdbhydbNsrxx property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getLjdbhydbNsrxx().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LjdbhydbNsrxx }
     */
    public List<LjdbhydbNsrxx> getLjdbhydbNsrxx() {
        // Lazy creation means callers never receive null. An empty list and a never-touched list
        // both produce no row elements on output.
        if (ljdbhydbNsrxx == null) {
            ljdbhydbNsrxx = new ArrayList<LjdbhydbNsrxx>();
        }
        return this.ljdbhydbNsrxx;
    }

}
