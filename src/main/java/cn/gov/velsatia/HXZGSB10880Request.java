/*
 * Request body for HXZGSB10880 that carries one cxList wrapper, whose nested CxList holds the
 * StfdkdjskqkVO entries to send. Callers set the wrapper with setCxList and fill it by adding to
 * the list that getCxListlb returns.
 */
package cn.gov.velsatia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * HXZGSB10880 接口请求参数
 * </p >
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cxList"})
@XmlRootElement(name = "HXZGSB10880Request")
public class HXZGSB10880Request extends TaxDoc implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected CxList cxList;

    public CxList getCxList() {
        return cxList;
    }

    public void setCxList(CxList value) {
        this.cxList = value;
    }

    /**
     * <p >
     * anonymous complex type的 Java 类。
     * </p >
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cxListlb"})
    public static class CxList implements Serializable {

        private static final long serialVersionUID = 1L;

        // With no @XmlElement, each list item becomes its own cxListlb element and an empty list
        // writes none. There is no setter, so the live list from getCxListlb is the only way to
        // change the contents.
        protected List<StfdkdjskqkVO> cxListlb;

        public List<StfdkdjskqkVO> getCxListlb() {
            if (cxListlb == null) {
                cxListlb = new ArrayList<>();
            }
            return this.cxListlb;
        }

    }

}
