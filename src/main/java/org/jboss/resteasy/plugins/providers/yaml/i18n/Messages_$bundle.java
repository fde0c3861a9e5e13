/*
 * Supplies the error message texts for YAML decoding and encoding failures. Each public method
 * fetches its raw pattern from a protected $str hook and formats it in the locale from
 * getLoggingLocale, so subclasses can change pattern or locale while the public methods stay
 * final. One shared instance is exposed.
 */
package org.jboss.resteasy.plugins.providers.yaml.i18n;

import java.io.Serializable;
import java.util.Locale;

public class Messages_$bundle implements Messages, Serializable
{
   private static final long serialVersionUID = 1L;

   /**
    * Creates a new instance of Messages_$bundle. This constructor is provided to be invoked from subclasses in order to
    * initialize their own state.
    */
   protected Messages_$bundle()
   {
   }

   /**
    * Deserialized copies resolve to the shared INSTANCE instead of becoming new objects.
    */
   protected Object readResolve()
   {
      return INSTANCE;
   }

   public static final Messages_$bundle INSTANCE = new Messages_$bundle();
   /**
    * Locale.ROOT keeps formatting independent of the JVM default locale.
    */
   private static final Locale LOCALE = Locale.ROOT;
   private static final String failedToDecodeYaml = "RESTEASY009000: Failed to decode Yaml";
   private static final String failedToDecodeYamlMessage = "RESTEASY009005: Failed to decode Yaml: %s";
   private static final String failedToEncodeYaml = "RESTEASY009010: Failed to encode yaml for object: %s";

   protected Locale getLoggingLocale()
   {
      return LOCALE;
   }

   protected String failedToDecodeYaml$str()
   {
      return failedToDecodeYaml;
   }

   @Override
   public final String failedToDecodeYaml()
   {
      // This pattern has no format specifiers, so it comes back unchanged unless a subclass
      // pattern adds some.
      return String.format(getLoggingLocale(),
            failedToDecodeYaml$str());
   }

   protected String failedToDecodeYamlMessage$str()
   {
      return failedToDecodeYamlMessage;
   }

   @Override
   public final String failedToDecodeYamlMessage(String message)
   {
      // The argument fills the single %s; a null argument prints as "null".
      return String.format(getLoggingLocale(),
            failedToDecodeYamlMessage$str(), 
            message);
   }

   protected String failedToEncodeYaml$str()
   {
      return failedToEncodeYaml;
   }

   @Override
   public final String failedToEncodeYaml(String object)
   {
      return String.format(getLoggingLocale(),
            failedToEncodeYaml$str(), 
            object);
   }
}
