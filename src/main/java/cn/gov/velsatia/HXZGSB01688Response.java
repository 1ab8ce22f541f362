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
        "ysxx"
    })
    @XmlRootElement(name = "HXZGSB01688Response")
    public class HXZGSB01688Response
        extends TaxDoc
        implements Serializable
    {

        // The single required ysxx element uses the nested Ysxx type, which holds the repeated
        // ysxxlb entries.
        private final static long serialVersionUID = 1L;
        @XmlElement(required = true)
        protected Ysxx ysxx;

        /**
         * 获取ysxx属性的值。
         * 
         * @return
         *     possible object is
         *     {@link Ysxx }
         *     
         */
        public Ysxx getYsxx() {
            // Null if the ysxx element was absent. The inner list is only guaranteed non-null once
            // a Ysxx instance exists.
            return ysxx;
        }

        /**
         * 设置ysxx属性的值。
         * 
         * @param value
         *     allowed object is
         *     {@link Ysxx }
         *     
         */
        public void setYsxx(Ysxx value) {
            this.ysxx = value;
        }


        /**
         * <p>anonymous complex type的 Java 类</p>。
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "ysxxlb"
        })
        public static class Ysxx
            implements Serializable
        {

            // Each SBCxsTdsyysxxVO in the list marshals as one ysxxlb element, in list order. The
            // entries must be serializable for Java serialization of this response to succeed.
            private final static long serialVersionUID = 1L;
            protected List<SBCxsTdsyysxxVO> ysxxlb;

            /**
             * Gets the value of the ysxxlb property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ysxxlb property.
             * 
             * <p>
             * 例如，要将更改添加到此属性，请执行：
             * <pre>
             *    getYsxxlb().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * 对于此属性，例如支持以下类的类：
             * <ul>。
             * <li> {@link SBCxsTdsyysxxVO }
             * </ul>。
             * 
             * 
             * @return
             *     The value of the ysxxlb property.
             */
            public List<SBCxsTdsyysxxVO> getYsxxlb() {
                // Creates the list on first access, so reading never yields null and additions go
                // straight into this object.
                if (ysxxlb == null) {
                    ysxxlb = new ArrayList<SBCxsTdsyysxxVO>();
                }
                return this.ysxxlb;
            }

        }

    }
