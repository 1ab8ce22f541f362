package cn.gov.velsatia.guos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element HXZGSB00001Response, which extends TaxDoc. FIELD access means JAXB reads and writes
 * the protected fields directly. The getters and setters are never called while unmarshalling or
 * marshalling, so logic added to them will not run for XML. propOrder fixes the order of the
 * sixteen child elements, which follow any elements inherited from TaxDoc. Each propOrder entry
 * must be a Java field name, not an XML name. A field missing from the list, or a listed name with
 * no matching field, makes JAXBContext creation fail. The 第1部分 to 第16部分 numbering in the getter
 * comments follows this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sbxxGrid",
    "jmxxGrid",
    "yjxxGrid",
    "xfszbqcsGrid",
    "xfsfbqcsxx",
    "xfsqtxx",
    "sbsjxxqtGrid",
    "jyxfsjsjgGrid",
    "xphxggjyhzGrid",
    "bjzdjsjghdGrid",
    "sbsjxxcpyGrid",
    "sbKssssrfpblGrid",
    "dqdeList",
    "bqzykcsejsbqtGridlb",
    "snyRlyKchyqkQcs",
    "xfssbSbbdxxVO"
})
@XmlRootElement(name = "HXZGSB00001Response")
public class HXZGSB00001Response
    extends TaxDoc
{

    // required = true only feeds schema metadata. Without a Schema set on the unmarshaller, JAXB
    // does not check it. Any of these sixteen fields may therefore be null after reading a
    // document that omits the element, and a null field is left out when marshalling.
    @XmlElement(required = true)
    protected HXZGSB00001Response.SbxxGrid sbxxGrid;
    @XmlElement(required = true)
    protected HXZGSB00001Response.JmxxGrid jmxxGrid;
    @XmlElement(required = true)
    protected HXZGSB00001Response.YjxxGrid yjxxGrid;
    @XmlElement(required = true)
    protected HXZGSB00001Response.XfszbqcsGrid xfszbqcsGrid;
    // Unlike the grid fields, this one and xfsqtxx bind straight to a VO type. No nested wrapper
    // class or repeated *Gridlb list sits between the element and its content.
    @XmlElement(required = true)
    protected SBXfsnssbqcsxxVO xfsfbqcsxx;
    @XmlElement(required = true)
    protected SBXfsnssbqtxxVO xfsqtxx;
    // This wrapper and sbsjxxcpyGrid both hold SBXfssbsjxxqtVO rows. Only the enclosing element
    // name tells the two sets apart, so code that moves rows between them gets no help from the
    // type system.
    @XmlElement(required = true)
    protected HXZGSB00001Response.SbsjxxqtGrid sbsjxxqtGrid;
    @XmlElement(required = true)
    protected HXZGSB00001Response.JyxfsjsjgGrid jyxfsjsjgGrid;
    @XmlElement(required = true)
    protected HXZGSB00001Response.XphxggjyhzGrid xphxggjyhzGrid;
    @XmlElement(required = true)
    protected HXZGSB00001Response.BjzdjsjghdGrid bjzdjsjghdGrid;
    @XmlElement(required = true)
    protected HXZGSB00001Response.SbsjxxcpyGrid sbsjxxcpyGrid;
    @XmlElement(required = true)
    protected HXZGSB00001Response.SbKssssrfpblGrid sbKssssrfpblGrid;
    @XmlElement(required = true)
    protected HXZGSB00001Response.DqdeList dqdeList;
    // This is the only field here whose XML name differs from the field name: the element is
    // written with a capital B. propOrder must keep the lowercase field name. Renaming the field
    // means changing propOrder, but the XML name stays as given here.
    @XmlElement(name = "BqzykcsejsbqtGridlb", required = true)
    protected HXZGSB00001Response.BqzykcsejsbqtGridlb bqzykcsejsbqtGridlb;
    @XmlElement(required = true)
    protected HXZGSB00001Response.SnyRlyKchyqkQcs snyRlyKchyqkQcs;
    // Xfssbywbw is the same type that HXZGSB00002Request.xfssbSbbdxxVO uses. A value read here can
    // be passed to that request's setter without conversion. Assignment shares the instance, so
    // later changes to it show up in both objects.
    @XmlElement(required = true)
    protected Xfssbywbw xfssbSbbdxxVO;

    /**
     * 第1部分：申报信息栏次
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00001Response.SbxxGrid }
     *     
     */
    public HXZGSB00001Response.SbxxGrid getSbxxGrid() {
        // Returns null when the element was absent or never set. Unlike the list getters in the
        // nested wrapper classes, the top-level getters here never create a value on demand.
        return sbxxGrid;
    }

    /**
     * 设置sbxxGrid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link HXZGSB00001Response.SbxxGrid }
     *     
     */
    public void setSbxxGrid(HXZGSB00001Response.SbxxGrid value) {
        // Passing null removes the sbxxGrid element from the marshalled output, even though the
        // field is marked required. The same holds for every setter in this class.
        this.sbxxGrid = value;
    }

    /**
     * 第2部分：减免税栏次
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00001Response.JmxxGrid }
     *     
     */
    public HXZGSB00001Response.JmxxGrid getJmxxGrid() {
        return jmxxGrid;
    }

    /**
     * 设置jmxxGrid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link HXZGSB00001Response.JmxxGrid }
     *     
     */
    public void setJmxxGrid(HXZGSB00001Response.JmxxGrid value) {
        this.jmxxGrid = value;
    }

    /**
     * 第3部分：延缴信息栏次
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00001Response.YjxxGrid }
     *     
     */
    public HXZGSB00001Response.YjxxGrid getYjxxGrid() {
        return yjxxGrid;
    }

    /**
     * 设置yjxxGrid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link HXZGSB00001Response.YjxxGrid }
     *     
     */
    public void setYjxxGrid(HXZGSB00001Response.YjxxGrid value) {
        this.yjxxGrid = value;
    }

    /**
     * 第4部分：--税源明细表
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00001Response.XfszbqcsGrid }
     *     
     */
    public HXZGSB00001Response.XfszbqcsGrid getXfszbqcsGrid() {
        return xfszbqcsGrid;
    }

    /**
     * 设置xfszbqcsGrid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link HXZGSB00001Response.XfszbqcsGrid }
     *     
     */
    public void setXfszbqcsGrid(HXZGSB00001Response.XfszbqcsGrid value) {
        this.xfszbqcsGrid = value;
    }

    /**
     * 第5部分：--消费税附表
     * 
     * @return
     *     possible object is
     *     {@link SBXfsnssbqcsxxVO }
     *     
     */
    public SBXfsnssbqcsxxVO getXfsfbqcsxx() {
        return xfsfbqcsxx;
    }

    /**
     * 设置xfsfbqcsxx属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link SBXfsnssbqcsxxVO }
     *     
     */
    public void setXfsfbqcsxx(SBXfsnssbqcsxxVO value) {
        this.xfsfbqcsxx = value;
    }

    /**
     * 第6部分：--消费税其他信息
     * 
     * @return
     *     possible object is
     *     {@link SBXfsnssbqtxxVO }
     *     
     */
    public SBXfsnssbqtxxVO getXfsqtxx() {
        return xfsqtxx;
    }

    /**
     * 设置xfsqtxx属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link SBXfsnssbqtxxVO }
     *     
     */
    public void setXfsqtxx(SBXfsnssbqtxxVO value) {
        this.xfsqtxx = value;
    }

    /**
     * 第7部分：--申报事项其他信息
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00001Response.SbsjxxqtGrid }
     *     
     */
    public HXZGSB00001Response.SbsjxxqtGrid getSbsjxxqtGrid() {
        return sbsjxxqtGrid;
    }

    /**
     * 设置sbsjxxqtGrid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link HXZGSB00001Response.SbsjxxqtGrid }
     *     
     */
    public void setSbsjxxqtGrid(HXZGSB00001Response.SbsjxxqtGrid value) {
        this.sbsjxxqtGrid = value;
    }

    /**
     * 第8部分：--酒与酒精类应税消费品组成计税价格或者确定销售价格倒推计税表
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00001Response.JyxfsjsjgGrid }
     *     
     */
    public HXZGSB00001Response.JyxfsjsjgGrid getJyxfsjsjgGrid() {
        return jyxfsjsjgGrid;
    }

    /**
     * 设置jyxfsjsjgGrid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link HXZGSB00001Response.JyxfsjsjgGrid }
     *     
     */
    public void setJyxfsjsjgGrid(HXZGSB00001Response.JyxfsjsjgGrid value) {
        this.jyxfsjsjgGrid = value;
    }

    /**
     * 第9部分：--消费税新品卷烟纳税申报计算表
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00001Response.XphxggjyhzGrid }
     *     
     */
    public HXZGSB00001Response.XphxggjyhzGrid getXphxggjyhzGrid() {
        return xphxggjyhzGrid;
    }

    /**
     * 设置xphxggjyhzGrid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link HXZGSB00001Response.XphxggjyhzGrid }
     *     
     */
    public void setXphxggjyhzGrid(HXZGSB00001Response.XphxggjyhzGrid value) {
        this.xphxggjyhzGrid = value;
    }

    /**
     * 第10部分：--卷烟批发环节销项税额计算表
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00001Response.BjzdjsjghdGrid }
     *     
     */
    public HXZGSB00001Response.BjzdjsjghdGrid getBjzdjsjghdGrid() {
        return bjzdjsjghdGrid;
    }

    /**
     * 设置bjzdjsjghdGrid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link HXZGSB00001Response.BjzdjsjghdGrid }
     *     
     */
    public void setBjzdjsjghdGrid(HXZGSB00001Response.BjzdjsjghdGrid value) {
        this.bjzdjsjghdGrid = value;
    }

    /**
     * 第11部分：--------消费税从量定额代征明细
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00001Response.SbsjxxcpyGrid }
     *     
     */
    public HXZGSB00001Response.SbsjxxcpyGrid getSbsjxxcpyGrid() {
        return sbsjxxcpyGrid;
    }

    /**
     * 设置sbsjxxcpyGrid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link HXZGSB00001Response.SbsjxxcpyGrid }
     *     
     */
    public void setSbsjxxcpyGrid(HXZGSB00001Response.SbsjxxcpyGrid value) {
        this.sbsjxxcpyGrid = value;
    }

    /**
     * 第12部分：栏次二：必填（征收率不同，需要增加填写）
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00001Response.SbKssssrfpblGrid }
     *     
     */
    public HXZGSB00001Response.SbKssssrfpblGrid getSbKssssrfpblGrid() {
        return sbKssssrfpblGrid;
    }

    /**
     * 设置sbKssssrfpblGrid属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link HXZGSB00001Response.SbKssssrfpblGrid }
     *     
     */
    public void setSbKssssrfpblGrid(HXZGSB00001Response.SbKssssrfpblGrid value) {
        this.sbKssssrfpblGrid = value;
    }

    /**
     * 第13部分：
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00001Response.DqdeList }
     *     
     */
    public HXZGSB00001Response.DqdeList getDqdeList() {
        return dqdeList;
    }

    /**
     * 设置dqdeList属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link HXZGSB00001Response.DqdeList }
     *     
     */
    public void setDqdeList(HXZGSB00001Response.DqdeList value) {
        this.dqdeList = value;
    }

    /**
     * 第14部分：--------可抵减金额-本期抵减税额（其他）
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00001Response.BqzykcsejsbqtGridlb }
     *     
     */
    public HXZGSB00001Response.BqzykcsejsbqtGridlb getBqzykcsejsbqtGridlb() {
        return bqzykcsejsbqtGridlb;
    }

    /**
     * 设置bqzykcsejsbqtGridlb属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link HXZGSB00001Response.BqzykcsejsbqtGridlb }
     *     
     */
    public void setBqzykcsejsbqtGridlb(HXZGSB00001Response.BqzykcsejsbqtGridlb value) {
        this.bqzykcsejsbqtGridlb = value;
    }

    /**
     * 第15部分：适用于小规模纳税人。第17-26栏次为累计值。
     * 
     * @return
     *     possible object is
     *     {@link HXZGSB00001Response.SnyRlyKchyqkQcs }
     *     
     */
    public HXZGSB00001Response.SnyRlyKchyqkQcs getSnyRlyKchyqkQcs() {
        return snyRlyKchyqkQcs;
    }

    /**
     * 设置snyRlyKchyqkQcs属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link HXZGSB00001Response.SnyRlyKchyqkQcs }
     *     
     */
    public void setSnyRlyKchyqkQcs(HXZGSB00001Response.SnyRlyKchyqkQcs value) {
        this.snyRlyKchyqkQcs = value;
    }

    /**
     * 第16部分：申报表关键字表
     * 
     * @return
     *     possible object is
     *     {@link Xfssbywbw }
     *     
     */
    public Xfssbywbw getXfssbSbbdxxVO() {
        return xfssbSbbdxxVO;
    }

    /**
     * 设置xfssbSbbdxxVO属性的值。
     * 
     * @param value
     *     允许的对象是
     *     {@link Xfssbywbw }
     *     
     */
    public void setXfssbSbbdxxVO(Xfssbywbw value) {
        this.xfssbSbbdxxVO = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="yjxxGridlb" type="{}SBYjxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "yjxxGridlb"
    })
    public static class YjxxGrid {

        // One entry per repeated yjxxGridlb element, kept in document order. The schema allows
        // zero or more (minOccurs 0, maxOccurs unbounded). There is no setter, so callers fill or
        // clear the rows only through the list returned by getYjxxGridlb.
        protected List<SBYjxxJhVO> yjxxGridlb;

        /**
         * Gets the value of the yjxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the yjxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getYjxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBYjxxJhVO }
         * 
         * 
         */
        public List<SBYjxxJhVO> getYjxxGridlb() {
            // Creating the list on first access means the getter never returns null. After
            // unmarshalling an empty yjxxGrid element, the field stays null until this getter is
            // first called. A null field and an empty list both marshal to a yjxxGrid element with
            // no children.
            if (yjxxGridlb == null) {
                // The new list is stored in the field, so later calls return the same instance.
                // add, remove or clear on it changes what is marshalled.
                yjxxGridlb = new ArrayList<SBYjxxJhVO>();
            }
            return this.yjxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="xphxggjyhzGridlb" type="{}SBXfsxphxggjyhzVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xphxggjyhzGridlb"
    })
    public static class XphxggjyhzGrid {

        // Holds the repeated xphxggjyhzGridlb rows of type SBXfsxphxggjyhzVO, in document order,
        // zero or more. It follows the same lazy-list pattern as YjxxGrid: no setter, and the
        // getter never returns null.
        protected List<SBXfsxphxggjyhzVO> xphxggjyhzGridlb;

        /**
         * Gets the value of the xphxggjyhzGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xphxggjyhzGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXphxggjyhzGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfsxphxggjyhzVO }
         * 
         * 
         */
        public List<SBXfsxphxggjyhzVO> getXphxggjyhzGridlb() {
            if (xphxggjyhzGridlb == null) {
                xphxggjyhzGridlb = new ArrayList<SBXfsxphxggjyhzVO>();
            }
            return this.xphxggjyhzGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="xfszbqcsGridlb" type="{}XfszbqcsGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "xfszbqcsGridlb"
    })
    public static class XfszbqcsGrid {

        // Holds the repeated xfszbqcsGridlb rows of type XfszbqcsGridlbVO, zero or more. A
        // response with an xfszbqcsGrid element but no rows gives an empty list, not null, once
        // the getter is called.
        protected List<XfszbqcsGridlbVO> xfszbqcsGridlb;

        /**
         * Gets the value of the xfszbqcsGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the xfszbqcsGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getXfszbqcsGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link XfszbqcsGridlbVO }
         * 
         * 
         */
        public List<XfszbqcsGridlbVO> getXfszbqcsGridlb() {
            if (xfszbqcsGridlb == null) {
                xfszbqcsGridlb = new ArrayList<XfszbqcsGridlbVO>();
            }
            return this.xfszbqcsGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="kchyqkGridlb" type="{}KchyqkGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kchyqkGridlb"
    })
    public static class SnyRlyKchyqkQcs {

        // The wrapper element is snyRlyKchyqkQcs, but its rows are named kchyqkGridlb and typed
        // KchyqkGridlbVO. The getter comment for this part describes it as cumulative values for
        // small-scale taxpayers. Nothing in this class sums or checks those values.
        protected List<KchyqkGridlbVO> kchyqkGridlb;

        /**
         * Gets the value of the kchyqkGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kchyqkGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKchyqkGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link KchyqkGridlbVO }
         * 
         * 
         */
        public List<KchyqkGridlbVO> getKchyqkGridlb() {
            if (kchyqkGridlb == null) {
                kchyqkGridlb = new ArrayList<KchyqkGridlbVO>();
            }
            return this.kchyqkGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sbxxGridlb" type="{}SBSbxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbxxGridlb"
    })
    public static class SbxxGrid {

        // The response rows are typed SBSbxxJhVO. HXZGSB00002Request.SbxxGrid uses SBSbxxTjVO for
        // the same element name. The two nested SbxxGrid classes are separate types, so rows
        // cannot be added from one list to the other without conversion.
        protected List<SBSbxxJhVO> sbxxGridlb;

        /**
         * Gets the value of the sbxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBSbxxJhVO }
         * 
         * 
         */
        public List<SBSbxxJhVO> getSbxxGridlb() {
            // Same lazy creation as the other wrappers. Iterating the result needs no null check,
            // but calling the getter on an unmarshalled object is enough to leave an empty list in
            // the field.
            if (sbxxGridlb == null) {
                sbxxGridlb = new ArrayList<SBSbxxJhVO>();
            }
            return this.sbxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sbsjxxqtGridlb" type="{}SBXfssbsjxxqtVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbsjxxqtGridlb"
    })
    public static class SbsjxxqtGrid {

        // Rows use SBXfssbsjxxqtVO, the same element type as SbsjxxcpyGrid. The XML element name
        // is sbsjxxqtGridlb and the list keeps document order.
        protected List<SBXfssbsjxxqtVO> sbsjxxqtGridlb;

        /**
         * Gets the value of the sbsjxxqtGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbsjxxqtGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbsjxxqtGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfssbsjxxqtVO }
         * 
         * 
         */
        public List<SBXfssbsjxxqtVO> getSbsjxxqtGridlb() {
            if (sbsjxxqtGridlb == null) {
                sbsjxxqtGridlb = new ArrayList<SBXfssbsjxxqtVO>();
            }
            return this.sbsjxxqtGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sbsjxxcpyGridlb" type="{}SBXfssbsjxxqtVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbsjxxcpyGridlb"
    })
    public static class SbsjxxcpyGrid {

        // The element is sbsjxxcpyGridlb, but the row type is again SBXfssbsjxxqtVO, shared with
        // SbsjxxqtGrid. A change to that VO affects both grids.
        protected List<SBXfssbsjxxqtVO> sbsjxxcpyGridlb;

        /**
         * Gets the value of the sbsjxxcpyGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbsjxxcpyGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbsjxxcpyGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfssbsjxxqtVO }
         * 
         * 
         */
        public List<SBXfssbsjxxqtVO> getSbsjxxcpyGridlb() {
            if (sbsjxxcpyGridlb == null) {
                sbsjxxcpyGridlb = new ArrayList<SBXfssbsjxxqtVO>();
            }
            return this.sbsjxxcpyGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sbKssssrfpblGridlb" type="{}SBKdqsssrfpblqkbVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbKssssrfpblGridlb"
    })
    public static class SbKssssrfpblGrid {

        // The list field and getter spell it sbKssssrfpblGridlb, while the row type is
        // SBKdqsssrfpblqkbVO. The names are used as they stand. The field name must match both
        // propOrder and the XML element name, because there is no @XmlElement override.
        protected List<SBKdqsssrfpblqkbVO> sbKssssrfpblGridlb;

        /**
         * Gets the value of the sbKssssrfpblGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sbKssssrfpblGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSbKssssrfpblGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBKdqsssrfpblqkbVO }
         * 
         * 
         */
        public List<SBKdqsssrfpblqkbVO> getSbKssssrfpblGridlb() {
            if (sbKssssrfpblGridlb == null) {
                sbKssssrfpblGridlb = new ArrayList<SBKdqsssrfpblqkbVO>();
            }
            return this.sbKssssrfpblGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="jyxfsjsjgGridlb" type="{}SBXfsjyjsjgVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jyxfsjsjgGridlb"
    })
    public static class JyxfsjsjgGrid {

        // Holds the repeated jyxfsjsjgGridlb rows of type SBXfsjyjsjgVO, zero or more, in document
        // order. Callers fill the rows through the live list returned by the getter.
        protected List<SBXfsjyjsjgVO> jyxfsjsjgGridlb;

        /**
         * Gets the value of the jyxfsjsjgGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jyxfsjsjgGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJyxfsjsjgGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfsjyjsjgVO }
         * 
         * 
         */
        public List<SBXfsjyjsjgVO> getJyxfsjsjgGridlb() {
            if (jyxfsjsjgGridlb == null) {
                jyxfsjsjgGridlb = new ArrayList<SBXfsjyjsjgVO>();
            }
            return this.jyxfsjsjgGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="jmxxGridlb" type="{}SBJmxxJhVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jmxxGridlb"
    })
    public static class JmxxGrid {

        // The response rows are typed SBJmxxJhVO. The request's JmxxGrid uses SBSbjmTjVO for the
        // element of the same name, so the two nested classes are not interchangeable.
        protected List<SBJmxxJhVO> jmxxGridlb;

        /**
         * Gets the value of the jmxxGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the jmxxGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getJmxxGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBJmxxJhVO }
         * 
         * 
         */
        public List<SBJmxxJhVO> getJmxxGridlb() {
            if (jmxxGridlb == null) {
                jmxxGridlb = new ArrayList<SBJmxxJhVO>();
            }
            return this.jmxxGridlb;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="sb001dqdeVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sb001DqdeVO"
    })
    public static class DqdeList {

        // The XML element is sb001dqdeVO with a lowercase d, while the field and propOrder use
        // sb001DqdeVO. Renaming the field requires updating propOrder. Changing the name attribute
        // changes what is read and written.
        @XmlElement(name = "sb001dqdeVO")
        protected List<SB001DqdeVO> sb001DqdeVO;

        /**
         * Gets the value of the sb001DqdeVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sb001DqdeVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSb001DqdeVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SB001DqdeVO }
         * 
         * 
         */
        public List<SB001DqdeVO> getSb001DqdeVO() {
            // The getter name follows the field, not the XML element name. It never returns null
            // and stores the list it creates.
            if (sb001DqdeVO == null) {
                sb001DqdeVO = new ArrayList<SB001DqdeVO>();
            }
            return this.sb001DqdeVO;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="bqzykcsejsbqtGridlbVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bqzykcsejsbqtGridlbVO"
    })
    public static class BqzykcsejsbqtGridlb {

        // With no @XmlElement here, the XML element name is the field name bqzykcsejsbqtGridlbVO.
        // Renaming the field therefore changes the document format and must be mirrored in
        // propOrder.
        protected List<BqzykcsejsbqtGridlbVO> bqzykcsejsbqtGridlbVO;

        /**
         * Gets the value of the bqzykcsejsbqtGridlbVO property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bqzykcsejsbqtGridlbVO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBqzykcsejsbqtGridlbVO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BqzykcsejsbqtGridlbVO }
         * 
         * 
         */
        public List<BqzykcsejsbqtGridlbVO> getBqzykcsejsbqtGridlbVO() {
            if (bqzykcsejsbqtGridlbVO == null) {
                bqzykcsejsbqtGridlbVO = new ArrayList<BqzykcsejsbqtGridlbVO>();
            }
            return this.bqzykcsejsbqtGridlbVO;
        }

    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="bjzdjsjghdGridlb" type="{}SBXfsbjzdjsjghdVO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bjzdjsjghdGridlb"
    })
    public static class BjzdjsjghdGrid {

        // Holds the repeated bjzdjsjghdGridlb rows of type SBXfsbjzdjsjghdVO, zero or more, in
        // document order. It follows the same lazy-list pattern as the other wrappers.
        protected List<SBXfsbjzdjsjghdVO> bjzdjsjghdGridlb;

        /**
         * Gets the value of the bjzdjsjghdGridlb property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bjzdjsjghdGridlb property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBjzdjsjghdGridlb().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SBXfsbjzdjsjghdVO }
         * 
         * 
         */
        public List<SBXfsbjzdjsjghdVO> getBjzdjsjghdGridlb() {
            if (bjzdjsjghdGridlb == null) {
                bjzdjsjghdGridlb = new ArrayList<SBXfsbjzdjsjghdVO>();
            }
            return this.bjzdjsjghdGridlb;
        }

    }

}
