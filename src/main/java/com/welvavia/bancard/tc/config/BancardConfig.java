/*
 * Serves service endpoints, keys, timeouts and callback addresses from one properties file, which
 * is loaded once and cached in a static field. Each getter goes through getProperties and looks up
 * one fixed key. Most getters throw IOException when their key is absent and return the value
 * trimmed. The two timeout getters catch every failure and fall back to a default. The callback
 * getter checks the caller's origin against a fixed set, then reads a key built from it, with
 * built-in addresses when that key is not set.
 */
package com.welvavia.bancard.tc.config;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Clase de configuración que contiene las direcciones de los servicios.
 *
 */
public final class BancardConfig {
    /**
     * Cached result of the first successful load; null until then, and still null after a failed
     * load, so the next call tries to read the file again.
     */
    private static Properties prop=null;
    /**
     * Name passed to getProperties by every getter here; it is looked up on the classpath first
     * and then in the server config directory.
     */
    private static final String CONFIG_FILE = "bancardTC.properties";
    /**
     * System property naming the directory searched when the file is not on the classpath.
     */
    private static final String JBOSS_SERVER_CONFIG_DIR = "jboss.server.config.dir";
    /**
     * Prefix of the callback keys; the lowercased origin is appended, so origen "Android" reads
     * key callback_url_android.
     */
    private static final String BASE_CALLBACK_URL = "callback_url_";
    private static final String WEB_PAGE = "www.bank-portal.example";

	/** get the token URL */
	public static String getGetTokenURL() throws IOException{
        // Properties.getProperty returns null for a missing key, which becomes an IOException
        // here; trim removes the trailing spaces that Properties.load keeps in a value.
        String url = BancardConfig.getProperties(CONFIG_FILE).getProperty("get_token_url");
		if(url==null){
			throw new IOException("Property get_token_url not found");
		}
		return url.trim();
	}
	/** get the validate PIN URL */
	public static String getValidatePinURL() throws IOException{
        String url = BancardConfig.getProperties(CONFIG_FILE).getProperty("validate_pin_url");
		if(url==null){
			throw new IOException("Property validate_pin_url not found");
		}
		return url.trim();
	}

	/** get the QR public key */
	public static String getQRPublicKey() throws IOException{
        // Returned as the trimmed string stored in the file, with no decoding here.
        String publicKey = BancardConfig.getProperties(CONFIG_FILE).getProperty("qr_public_key");
		if(publicKey==null){
			throw new IOException("Property qr_public_key not found");
		}
		return publicKey.trim();
	}

	/** get the QR private key */
	public static String getQRPrivateKey() throws IOException{
        String privateKey = BancardConfig.getProperties(CONFIG_FILE).getProperty("qr_private_key");
		if(privateKey==null){
			throw new IOException("Property qr_private_key not found");
		}
		return privateKey.trim();
	}

	/** get the QR base URL */
	public static String getQRBaseURL() throws IOException{
        String url = BancardConfig.getProperties(CONFIG_FILE).getProperty("qr_base_url");
		if(url==null){
			throw new IOException("Property qr_base_url not found");
		}
		return url.trim();
	}

	/** get the QR timeout */
	public static int getQRtimeout() throws IOException{
		String time= null;
		// Stays 60 when the key is missing, when Integer.parseInt rejects the value (for example
		// "abc", or "30 " with a trailing space), or when the file cannot be loaded, since the
		// catch also covers load errors; the method always returns a number.
		int timeout = 60;
		try{
	        time = BancardConfig.getProperties(CONFIG_FILE).getProperty("qr_timeout");
			if(time!=null)
				timeout = Integer.parseInt(time);
		}catch(Exception e){
			//Do nothing. Asignamos por default
		}

		return timeout;
	}

    /** get the public key */
    public static String getLealtadPublicKey() throws IOException{
        String publicKey = BancardConfig.getProperties(CONFIG_FILE).getProperty("lealtad_public_key");
        if(publicKey==null){
            throw new IOException("Property lealtad_public_key not found");
        }
        return publicKey.trim();
    }

    /** get the private key */
    public static String getLealtadPrivateKey() throws IOException{
        String privateKey = BancardConfig.getProperties(CONFIG_FILE).getProperty("lealtad_private_key");
        if(privateKey==null){
            throw new IOException("Property lealtad_private_key not found");
        }
        return privateKey.trim();
    }

    /** get the Lealtad base URL */
    public static String getLealtadBaseURL() throws IOException{
        String url = BancardConfig.getProperties(CONFIG_FILE).getProperty("lealtad_base_url");
        if(url==null){
            throw new IOException("Property lealtad_base_url not found");
        }
        return url.trim();
    }

    /** get the Emision puntos URL */
    public static String getPointsURL() throws IOException{
        String url = BancardConfig.getProperties(CONFIG_FILE).getProperty("lealtad_points_url");
        if(url==null){
            throw new IOException("Property lealtad_points_url not found");
        }
        return url.trim();
    }

    /** get the intercambio puntos URL */
    public static String getExchangePointsURL() throws IOException{
        String url = BancardConfig.getProperties(CONFIG_FILE).getProperty("lealtad_exchange_points_url");
        if(url==null){
            throw new IOException("Property lealtad_exchange_points_url not found");
        }
        return url.trim();
    }

    /** get the reverse exchange URL */
    public static String getExchangeReverseURL() throws IOException{
        String url = BancardConfig.getProperties(CONFIG_FILE).getProperty("lealtad_exchange_reverse_url");
        if(url==null){
            throw new IOException("Property lealtad_exchange_reverse_url not found");
        }
        return url.trim();
    }

	/** get the URL for the callback of bancard sync post*/
	public static String getCallbackBancardPost(String origen) throws IOException{
        // origen must not be null, as equalsIgnoreCase is called on it; the six accepted origins
        // match ignoring case, and any other value is rejected before the file is read.
        if(!origen.equalsIgnoreCase("tirica") &&
           !origen.equalsIgnoreCase("web") &&
           !origen.equalsIgnoreCase("web_access") &&
           !origen.equalsIgnoreCase("android") &&
           !origen.equalsIgnoreCase("huawei") &&
           !origen.equalsIgnoreCase("iphone") ){
            throw new IOException("Invalid origen param");
        }
		// Lowercasing makes the key independent of the caller's case: "IPHONE" and "iphone" both
		// read callback_url_iphone.
		String callbackProperty = BASE_CALLBACK_URL+origen.toLowerCase();
        // The explicit null default keeps a missing key as null so the built-in fallbacks below
        // apply; a key present in the file always wins over them.
        String callback = BancardConfig.getProperties(CONFIG_FILE).getProperty(callbackProperty,null);
        // Each of the six accepted origins has a fallback branch, so once validation has passed
        // the result is never null.
        if(callback == null){
            if (origen.equalsIgnoreCase("tirica")){
                callback = "https://www.bank-portal.example/public/claveFacil";
            }else if(origen.equalsIgnoreCase("web")){
                callback = "https://www.bank-portal.example/Yaguarete/wizardTransactionalKey3";
            }else if(origen.equalsIgnoreCase("web_access")){
                callback = "https://www.bank-portal.example/Yaguarete/wizardAccessKey3";
            }else if (origen.equalsIgnoreCase("huawei")||
                      origen.equalsIgnoreCase("android")||
                      origen.equalsIgnoreCase("iphone")){
                // The three mobile origins share one local address as their fallback.
                callback = "http://localhost";
            }
        }
		return callback;
	}

	/** get the entity code */
	public static String getEntityCode() throws IOException{
        String entityCode = BancardConfig.getProperties(CONFIG_FILE).getProperty("entity_code");
		if(entityCode==null){
			throw new IOException("Property entity_code not found");
		}
		// Unlike the other string getters, this value is returned untrimmed, so any trailing
		// whitespace in the file stays part of the code.
		return entityCode;
	}

    /** get the Zimple bancard invoice URL */
	public static String getZimpleWalletInoviceURL() throws IOException{
        String url = BancardConfig.getProperties(CONFIG_FILE).getProperty("zimple_invoice_url");
		if(url==null){
			throw new IOException("Property zimple_invoice_url not found");
		}
		return url.trim();
	}

    /** get the Zimple bancard login URL */
	public static String getZimpleWalletLoginURL() throws IOException{
        String url = BancardConfig.getProperties(CONFIG_FILE).getProperty("zimple_login_url");
		if(url==null){
			throw new IOException("Property zimple_login_url not found");
		}
		return url.trim();
	}

    /** get the Zimple bancard Token URL */
	public static String getZimpleWalletTokenURL() throws IOException{
        String url = BancardConfig.getProperties(CONFIG_FILE).getProperty("zimple_token_url");
		if(url==null){
			throw new IOException("Property zimple_token_url not found");
		}
		return url.trim();
	}

    /**
	 * get the properties from the parameter name
	 
	 * @param propFileName name of the properties file
     * @return java.util.Properties
     * @throws IOException if the properties file cannot be read
     * @see java.util.Properties
	 */
	public static Properties getProperties(String propFileName) throws IOException{
        // Only the first successful call reads a file; once prop is set, propFileName is ignored
        // and the cached set is returned whatever name is passed.
        InputStream input=null;
        if(prop==null){
            Properties loaded = new Properties();
            // The context class loader finds the file on the deployed application's classpath; a
            // null stream means it is not there.
            input = Thread.currentThread().getContextClassLoader().getResourceAsStream(propFileName);
            // Si no está en el classpath, se busca en el directorio de configuración de JBoss.
            if (input == null) {
                String basePath = System.getProperty(JBOSS_SERVER_CONFIG_DIR);
                // FileInputStream throws FileNotFoundException, an IOException, when the file is
                // missing from that directory too, and prop stays null.
                input=new FileInputStream(basePath+"/"+propFileName);
            }
            // The finally block closes the stream even when load fails.
            try {
                loaded.load(input);
            } finally{
                input.close();
            }
            // Assigning only after a complete load means callers never see a half-filled set, and
            // a failed load leaves the cache empty.
            prop = loaded;
        }
        if (prop == null) {
            throw new IOException("Property file not found");
        }
		return prop;
	}

    /**
     * Método que devuelve el timeout para la conexión a Lealtad
     *
     * @return timeout configurado, o 10 por defecto
     */
    public static int getLealtadTimeout(){

		String time = null;
		// Same fallback pattern as getQRtimeout, with a default of 10; no exception is declared
		// because every failure is caught below.
		int timeout = 10;
		try{
	        time = BancardConfig.getProperties(CONFIG_FILE).getProperty("lealtad_timeout");
			if(time!=null) {
                timeout = Integer.parseInt(time);
            }
		}catch(Exception e){
			//Do nothing. Asignamos por default
		}
		return timeout;
    }

    /**
     * Método que devuelve la url Base de Mobile Payment
     */
    public static String getMobilePaymentBaseURL() throws IOException{
        String url = BancardConfig.getProperties(CONFIG_FILE).getProperty("mobile_payment_base_url");
        if(url==null){
            throw new IOException("Property mobile_payment_base_url not found");
        }
        return url.trim();
    }

    /**
     * Follows the same rule as the other required getters: a missing key raises IOException naming
     * it, and a present value is trimmed.
     */
    public static String getMobilePaymentAssociationURL() throws IOException{
        String url = BancardConfig.getProperties(CONFIG_FILE).getProperty("mobile_payment_association_url");
        if(url==null){
            throw new IOException("Property mobile_payment_association_url not found");
        }
        return url.trim();
    }

    public static String getMobilePaymentManagementURL() throws IOException{
        String url = BancardConfig.getProperties(CONFIG_FILE).getProperty("mobile_payment_manage_account_url");
        if(url==null){
            throw new IOException("Property mobile_payment_manage_account_url not found");
        }
        return url.trim();
    }

    /**
     * A plain configuration value rather than a URL, read with the same missing-key rule and
     * trimming as the URL getters.
     */
    public static String getMobilePaymentCmrBra() throws IOException{
        String cmrBra = BancardConfig.getProperties(CONFIG_FILE).getProperty("mobile_payment_cmr_bra");
        if(cmrBra==null){
            throw new IOException("Property mobile_payment_cmr_bra not found");
        }
        return cmrBra.trim();
    }

    public static String getMobilePaymentCmrID() throws IOException{
        String cmrId = BancardConfig.getProperties(CONFIG_FILE).getProperty("mobile_payment_cmr_id");
        if(cmrId==null){
            throw new IOException("Property mobile_payment_cmr_id not found");
        }
        return cmrId.trim();
    }

    public static String getMobilePaymentFIC() throws IOException{
        String fic = BancardConfig.getProperties(CONFIG_FILE).getProperty("mobile_payment_fic");
        if(fic==null){
            throw new IOException("Property mobile_payment_fic not found");
        }
        return fic.trim();
    }

    public static String getPropertyValueByName(String name) throws IOException{
        // Lookup for any key: the name is trimmed first, so " qr_base_url " reads qr_base_url; a
        // null name looks up the key "x" instead, and if that is absent the error reads "Property
        // null not found".
        String value = BancardConfig.getProperties(CONFIG_FILE).getProperty(name!=null?name.trim():"x");
        if(value==null){
            throw new IOException("Property "+(name!=null?name.trim():"null")+" not found");
        }
        return value.trim();
    }
}
