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
 * <p>anonymous complex type的 Java 类</p>。
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sbcxstdsyxxcjbvoList"
    })
    @XmlRootElement(name = "HXZGSB01685Response")
    public class HXZGSB01685Response
        extends TaxDoc
        implements Serializable
    {

        // The list is wrapped in SbcxstdsyxxcjbvoList. The XML therefore holds one
        // sbcxstdsyxxcjbvoList element containing repeated sbcxstdsyxxcjbvoListlb elements.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected HXZGSB01685Response.SbcxstdsyxxcjbvoList sbcxstdsyxxcjbvoList;

        /**
         * 获取sbcxstdsyxxcjbvoList属性的值。
         * 
         * @return
         *     possible object is
         *     {@link HXZGSB01685Response.SbcxstdsyxxcjbvoList }
         *     
         */
        public HXZGSB01685Response.SbcxstdsyxxcjbvoList getSbcxstdsyxxcjbvoList() {
            // May return null if the wrapper element was absent, even though the inner list getter
            // never does. Check for null before calling into it.
            return sbcxstdsyxxcjbvoList;
        }

        /**
         * 设置sbcxstdsyxxcjbvoList属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link HXZGSB01685Response.SbcxstdsyxxcjbvoList }
         *     
         */
        public void setSbcxstdsyxxcjbvoList(HXZGSB01685Response.SbcxstdsyxxcjbvoList value) {
            this.sbcxstdsyxxcjbvoList = value;
        }


        /**
         * <p>anonymous complex type的 Java 类</p>。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "sbcxstdsyxxcjbvoListlb"
        })
        public static class SbcxstdsyxxcjbvoList
            implements Serializable
        {

            // Each SBCxsTdsyxxcjbVO entry marshals as one sbcxstdsyxxcjbvoListlb element, in list
            // order.
            private final static long serialVersionUID = 1L;
            protected List<SBCxsTdsyxxcjbVO> sbcxstdsyxxcjbvoListlb;

            /**
             * Gets the value of the sbcxstdsyxxcjbvoListlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the sbcxstdsyxxcjbvoListlb property.
             * 
             * <p>
             * 例如，要将更改添加到此属性，请执行：
             * <pre>
             *    getSbcxstdsyxxcjbvoListlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * 对于此属性，例如支持以下类的类：
             * <ul>。
             * <li> {@link SBCxsTdsyxxcjbVO }
             * </ul>。
             * 
             * 
             * @return
             *     The value of the sbcxstdsyxxcjbvoListlb property.
             */
            public List<SBCxsTdsyxxcjbVO> getSbcxstdsyxxcjbvoListlb() {
                // Created lazily, so callers get an empty, modifiable list instead of null. Add
                // entries through it, since no setter exists.
                if (sbcxstdsyxxcjbvoListlb == null) {
                    sbcxstdsyxxcjbvoListlb = new ArrayList<SBCxsTdsyxxcjbVO>();
                }
                return this.sbcxstdsyxxcjbvoListlb;
            }

        }

    }
